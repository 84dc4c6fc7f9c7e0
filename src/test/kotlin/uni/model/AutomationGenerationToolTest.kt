/*
 * Tests AutomationGenerationTool. The licence header it makes is checked line by line for Kotlin
 * and for Python. The output directory it creates is checked, along with its refusal of a path
 * that is already a regular file.
 */
package uni.model

import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import uni.model.automation.AutomationGenerationTool
import uni.model.automation.Language

class AutomationGenerationToolTest {
    /**
     * The tool is subclassed with an empty object to get an instance.
     */
    private val tool = object : AutomationGenerationTool() {}

    @Test
    fun `the licence header is commented for each language`() {
        // Kotlin gets a block comment. Its first and last lines open and close it, and a lone " *"
        // separates paragraphs.
        val kotlin = tool.createLicense(Language.KOTLIN).lines()
        assertEquals("/**", kotlin.first())
        assertEquals(" * (c) copyright 2025 Northwind Labs, Inc. All rights reserved.", kotlin[2])
        assertEquals(" *", kotlin[3])
        assertEquals(" * may use the Software only in  accordance with the terms of written", kotlin[8])
        assertEquals(" */", kotlin.last())

        val python = tool.createLicense(Language.PYTHON).lines()
        // Python gets lines starting with #, the first being # and 79 dashes.
        assertEquals("# " + "-".repeat(79), python.first())
        assertEquals("# (c) Copyright 2025 Northwind Labs, Inc. All rights reserved.", python[1])
        assertEquals("#", python[2])
        assertEquals("#      The Software is the confidential information of the Company.", python[python.size - 3])
        // The text ends with a newline, so lines() yields a final empty string.
        assertEquals("", python.last())
    }

    @Test
    fun `the output directory is made, and a file is refused`() {
        val root = createTempDirectory("gen").toFile()
        val out = File(root, "out")
        tool.generateOutputDirectory(out)
        assertTrue(out.isDirectory)
        val file = File(root, "file").apply { writeText("x") }
        // The path exists as a regular file, so making it a directory must fail.
        assertFailsWith<Exception> { tool.generateOutputDirectory(file) }
    }
}
