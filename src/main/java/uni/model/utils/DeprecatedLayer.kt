package uni.model.utils

/** Marks a layer class as deprecated; [suggestion] names the layer to use instead. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DeprecatedLayer(val suggestion: String)
