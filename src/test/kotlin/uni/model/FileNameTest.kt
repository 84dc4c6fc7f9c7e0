/*
 * Tests UniModelFileNameAssistant and UniModelPath. A name and a component are joined by a dot,
 * followed by .um.pb, or .um.pbtxt for text, and .um.c0 for constants. The component is the last
 * dotted part before .um; it is read or replaced there, and empty parts are refused.
 */
package uni.model

import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import uni.model.converter.UniModelFileNameAssistant
import uni.model.converter.UniModelPath

class FileNameTest {
    @Test
    fun `paths are generated, their component replaced and extracted`() {
        // The name "net" and component "backbone" join into net.backbone.
        val path = UniModelFileNameAssistant.generateUniModelPath("out", "net", "backbone")
        assertEquals(UniModelPath("out", "net.backbone"), path)
        assertEquals(File("out/net.backbone.um.pb"), path.toFile())
        assertEquals(File("out/net.backbone.um.c0"), path.toConstFile())
        // The last argument true selects the text form .um.pbtxt.
        assertEquals(File("out/net.head.um.pbtxt"), UniModelFileNameAssistant.generateUniModelPath("out", "net", "head", true).toFile())

        // The directory and the text flag are kept, and only the component changes.
        assertEquals(UniModelPath("out/sub", "net.head", true), UniModelFileNameAssistant.replaceComponent("out/sub/net.backbone.um.pbtxt", "head"))
        // Only the last dotted part is replaced, so v2 stays.
        assertEquals(UniModelPath("out", "net.v2.head"), UniModelFileNameAssistant.replaceComponent("out/net.v2.backbone.um.pb", "head"))
        assertEquals("backbone", UniModelFileNameAssistant.extractComponent("out/net.backbone.um.pb"))
        // A name with no dotted component gives an empty string.
        assertEquals("", UniModelFileNameAssistant.extractComponent("out/net.um.pb"))
    }

    @Test
    fun `empty names are refused`() {
        // An empty component, path, directory or name each throws IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { UniModelFileNameAssistant.replaceComponent("out/net.a.um.pb", "") }
        assertFailsWith<IllegalArgumentException> { UniModelFileNameAssistant.replaceComponent("", "head") }
        assertFailsWith<IllegalArgumentException> { UniModelPath("", "net") }
        assertFailsWith<IllegalArgumentException> { UniModelPath.pathToUniModelPath("out/.um.pb") }
    }
}
