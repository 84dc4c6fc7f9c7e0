/*
 * Holds helpers that the code generators share: preparing an output directory and building a
 * license header as a comment block for Kotlin or Python. The header starts as plain text lines.
 * Each line then gets the prefix for its language, and the block is wrapped between divider lines.
 * For Kotlin it also gets doc-comment open and close markers.
 */
package uni.model.automation

import java.io.File

/**
 * Base class for the code generation tools, holding logic shared across them.
 */
abstract class AutomationGenerationTool {
    /**
     * Create the output directory if it is missing, and make sure the path is a directory
     */
    fun generateOutputDirectory(destination: File) {
        // If mkdirs fails, or the path is an existing regular file, the directory check below
        // throws.
        if (!destination.exists()) {
            destination.mkdirs()
        }
        if (!destination.isDirectory) {
            throw Exception("Given path: ${destination.absolutePath} is not a legal directory")
        }
    }

    /**
     * Generate a license-agreement header text in the comment style of the given language
     */
    fun createLicense(language: Language): String {
        // listOfNotNull drops the Python-only null, so only Kotlin gets a second blank line after
        // the first. The inline whens also change the capitalization of the first word and the
        // spacing before "accordance" for each language.
        val msg = listOfNotNull(
            "(c) ${when(language) {Language.KOTLIN -> "c"; Language.PYTHON -> "C"}}opyright 2025 Northwind Labs, Inc. All rights reserved.",
            "",
            when(language) {Language.KOTLIN -> ""; Language.PYTHON -> null},
            "This software, in source or object form (the \"Software\"), is the",
            "property of Northwind Labs Inc. (the \"Company\") and/or its",
            "licensors, which have all right, title and interest therein, You",
            "may use the Software only in ${when(language) {Language.KOTLIN -> " "; Language.PYTHON -> ""}}accordance with the terms of written",
            "license agreement between you and the Company (the \"License\").",
            "Except as expressly stated in the License, the Company grants no",
            "licenses by implication, estoppel, or otherwise. If you are not",
            "aware of or do not agree to the License terms, you may not use,",
            "copy or modify the Software. You may use the source code of the",
            "Software only for your internal purposes and may not distribute the",
            "source code of the Software, any part thereof, or any derivative work",
            "thereof, to any third party, except pursuant to the Company's prior",
            "written consent.",
            "The Software is the confidential information of the Company."
        )
        val commentSignDivider = when (language) {
            Language.KOTLIN -> " * ${"*".repeat(76)}"
            Language.PYTHON -> "# ${"-".repeat(79)}"
        }
        val commented = when (language) {
            // Blank entries become a bare " *" so no trailing space is left.
            Language.KOTLIN -> msg.map { if (it == "") " *" else " * $it" }
            Language.PYTHON -> msg.mapIndexed { index, s ->
                when (index) {
                    0 -> "# $s"
                    1 -> "#$s"
                    else -> "#      $s"
                }
            }
        }
        val (startSign, endSign) = when (language) {
            Language.KOTLIN -> Pair("/**", " */")
            // Python has no opening marker because the null is dropped. Its empty end sign makes
            // the joined text end with a newline.
            Language.PYTHON -> Pair(null, "")
        }

        return (listOfNotNull(startSign, commentSignDivider) + commented + listOfNotNull(commentSignDivider, endSign)).joinToString("\n")
    }
}
