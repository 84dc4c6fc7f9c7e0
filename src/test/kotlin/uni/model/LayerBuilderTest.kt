/*
 * Tests LayerBuilder and three ways to reach attributes of a UniLayerGelu. MetaProperty reads an
 * extendedAttr entry by key. EncodedMetaProperty stores its value as a string through a
 * PropertyEncoder. AbstractCachedExtension keeps its value in the layer's extra object, outside
 * the attributes. LayerBuilder gathers changes, and build makes a new layer from them.
 */
package uni.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import uni.model.model.AbstractCachedExtension
import uni.model.model.EncodedMetaProperty
import uni.model.model.LayerBuilder
import uni.model.model.MetaField
import uni.model.model.MetaProperty
import uni.model.model.PropertyEncoder
import uni.model.model.theAttrs
import uni.model.model.theName
import uni.model.model.uni.layer.ILayerExtra
import uni.model.model.uni.layer.Layout
import uni.model.model.uni.layer.Semantic
import uni.model.model.uni.layer.UniLayerGelu

class LayerBuilderTest {
    /**
     * Reads and writes the Int under key "scale".
     */
    private val scale = MetaProperty<Int, UniLayerGelu>("scale")

    private val layout = EncodedMetaProperty<Layout, UniLayerGelu, String>("layout", object : PropertyEncoder<Layout, String>() {
        // decode splits on commas and maps each part to a Semantic by name, and encode joins them
        // back. Example: BHWC becomes "B,H,W,C".
        override fun decode(attrValue: String) = Layout(attrValue.split(",").map { Semantic.valueOf(it) })
        override fun encode(value: Layout) = value.semantics.joinToString(",")
    })

    class Note(var text: String?) : ILayerExtra {
        // toAttr puts the note text under key "note".
        override fun toAttr() = mapOf("note" to text)
    }

    private val note = object : AbstractCachedExtension<String, UniLayerGelu, Note>("note") {
        // The extra starts with null text; get and set read and write that field.
        override fun createExtra(layer: UniLayerGelu) = Note(null)
        override fun get(extra: Note) = extra.text
        override fun set(extra: Note, t: String?) { extra.text = t }
    }

    /**
     * gelu starts with attributes scale 2 and old "x", and approximate true.
     */
    private val gelu = UniLayerGelu("gelu", true, extendedAttr = mapOf("scale" to 2, "old" to "x"))

    @Test
    fun `a layer is rebuilt with changed fields and attributes`() {
        val builder = LayerBuilder(gelu)
            .change(theName to "renamed")
            .change(scale to 3)
            .remove(MetaProperty<String, UniLayerGelu>("old"))
            .addNew(layout, Layout.BHWC)
            .putRawAttribute("raw", 1.5f)
        // asMap shows the pending attributes: scale now 3, layout encoded, raw as given and old
        // gone.
        assertEquals(mapOf("scale" to 3, "layout" to "B,H,W,C", "raw" to 1.5f), builder.asMap().filterKeys { it in setOf("scale", "layout", "raw", "old") })

        val built = builder.build()
        assertEquals("renamed", built.name)
        assertEquals(true, built.approximate)
        assertEquals(3, scale.of(built))
        // valueFrom decodes the stored string back to Layout, from a layer or from a plain
        // attribute map.
        assertEquals(Layout.BHWC, layout.valueFrom(built))
        assertEquals(Layout.BHWC, layout.valueFrom(built.extendedAttr))
        assertEquals(mapOf("layout" to "B,H,W,C"), layout.asAnyMap(Layout.BHWC))
        // Clearing scale and setting theAttrs to an empty map leaves no extended attributes.
        assertEquals(emptyMap(), LayerBuilder(built).change(scale to null).change(theAttrs to mapOf()).build().extendedAttr)
    }

    @Test
    fun `unknown, existing and wrongly typed attributes are refused`() {
        // change needs an existing key and layout is absent. addNew needs a new key and scale is
        // present. approximate holds a Boolean, so an Int is refused.
        assertFailsWith<IllegalArgumentException> { LayerBuilder(gelu).change(layout to Layout.BCHW) }
        assertFailsWith<IllegalArgumentException> { LayerBuilder(gelu).addNew(scale, 1) }
        assertFailsWith<IllegalArgumentException> { LayerBuilder(gelu).change(MetaField<Int, UniLayerGelu>("approximate") to 1) }
        // Reading an encoded property that the layer lacks throws IllegalStateException.
        assertFailsWith<IllegalStateException> { layout.of(gelu) }
        // A MetaProperty cannot be set directly on a layer.
        assertFailsWith<UnsupportedOperationException> { scale[gelu] = 1 }
    }

    @Test
    fun `a cached extension keeps its value in the layer's extra, not through the builder`() {
        val layer = UniLayerGelu("g", false)
        assertNull(note.valueFrom(layer))
        // Setting null on a layer with no extra does not create one.
        note[layer] = null
        assertNull(layer.extra)
        // A value creates the extra and is stored in it.
        note[layer] = "kept"
        assertEquals("kept", note.valueFrom(layer))
        // The value lives in the extra, not in extendedAttr, so existsIn is false.
        assertTrue(!note.existsIn(layer))
        // A cached extension cannot be changed through LayerBuilder.
        assertFailsWith<UnsupportedOperationException> { LayerBuilder(layer).putRawAttribute("note", "x").change(note to "y") }
    }
}
