/*
 * Anything that can produce a finished value of type T through build.
 */
package uni.model.model

interface Buildable<T> {
    fun build() : T
}
