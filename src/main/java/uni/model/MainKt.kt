/*
 * Picks a Main routine by the first argument; unknown commands do nothing.
 */
@file:JvmName("MainKt")

package uni.model

fun main(vararg args: String) {
    val api = Main()

    // An empty argument list throws here.
    when (args[0]) {
        "forPythonTest" -> {
            api.forPythonTest(args[1], args[2])
        }
        "compatTest" -> {
            api.compatTest(args[1], args[2])
        }
    }
}
