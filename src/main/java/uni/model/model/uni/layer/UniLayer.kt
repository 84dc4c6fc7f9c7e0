package uni.model.model.uni.layer

import java.util.Objects
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField

import org.tensorflow.framework.AttrValue
import org.tensorflow.framework.NodeDef

import uni.model.converter.NodeDefGenerator
import uni.model.converter.extractAttr
import uni.model.extended.ExtendedUniLayer
import uni.model.extended.ExtendedUnilayerInstructionsManager
import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype
import uni.model.utils.DeprecatedLayer
import uni.model.validation.ErrorBuilder
import uni.model.validation.ErrorReport
import uni.model.validation.ReportForValidationViolation
import uni.model.validation.ValidationCfg

/** The definition of a layer. It provides all inputs, outputs and additional information required for the conversion. */
abstract class UniLayer
@JvmOverloads
constructor(
    open val name: String,
    open val outShapes: List<Shape> = listOf(),
    open val outDtypes: List<Dtype> = listOf(),
    open val history: List<String> = listOf(),
    open val extendedAttr: Map<String, Any>
) {
    open val validInputRange: IntRange = Companion.validInputRange
    open val validOutputRange: IntRange = Companion.validOutputRange

    abstract val op: String
    var extra: ILayerExtra? = null

    /** Calculates the output shape for the layer based on the inputs. Each subclass provides a proper implementation */
    abstract fun calcOutShapes(shapes: List<Shape>) : Result<List<Shape>>

    init {
        if (this::class.annotations.any { it is DeprecatedLayer }){
            val ann = this::class.annotations.first { it is DeprecatedLayer } as DeprecatedLayer
            println("Layer ${this::class.qualifiedName} is deprecated and will soon to e removed." +
                    " You may use ${ann.suggestion} instead")
        }
    }

    /** Validates the layer for correctness. */
    open fun validate(validationCfg: ValidationCfg, errorBuilder: ErrorBuilder, graphId: String) {
        if (validationCfg.validationCfgForViolations.requireOutQInfoEqualsOutputSize
            && this.outDtypes.isNotEmpty()
            && this.outDtypes.size !in validOutputRange) {
            errorBuilder.logError(
                ErrorReport(ReportForValidationViolation.OQIEOS, graphId, this.name, this.op,
                    msg = "OutQTypes size is ${this.outDtypes.size} but range is ${this.validOutputRange}"
                )
            )
        }
        this.outDtypes.forEach { it.validate(validationCfg, errorBuilder, graphId, this) }
        if (validationCfg.validationCfgForViolations.requireMatchQtypeAndShapes) {
            if (this.outShapes.isNotEmpty() && this.outDtypes.isNotEmpty()) {
                val match = this.outShapes.zip(this.outDtypes).map { (shape, qtype) -> qtype.validateShapes(shape) }
                if (this.outDtypes.size != this.outShapes.size || match.any { it != null }) {
                    errorBuilder.logError(
                        ErrorReport(ReportForValidationViolation.QTMMS, graphId, this.name,
                        this.op, msg = match.filterNotNull().joinToString()
                        )
                    )
                }
            }
        }
    }

    /** Calculates output shapes for the layer based on the input shapes and pairs them with the output dtypes. */
    fun outTensorDescs(shapes: List<Shape>) : Result<List<TensorDesc>> {
        val outShapes = calcOutShapes(shapes).getOrNull()
        return if (outShapes == null) {
            Result.failure(ValidationIssue("shapes list is null", name))
        } else if (outShapes.size !in validOutputRange) {
            Result.failure(ValidationIssue("shapes list size should be in $validOutputRange", name))
        } else {
            if (outShapes.size != outDtypes.size) {
                Result.failure(
                    ValidationIssue("out shapes size does not match the qtype size", name)
                )
            } else {
                Result.success(outShapes.zip(outDtypes) { shape, qtype -> TensorDesc(shape, qtype) })
            }
        }
    }

    override fun hashCode() : Int {
        return Objects.hash(op, name, this.outShapes, this.outDtypes, this.history, this.extendedAttr)
    }

    open fun matchCorrectTypeToAttr(attr: KProperty1<out UniLayer, Any?>) : AttrValue {
        val o = attr.call(this)!!
        return NodeDefGenerator.getContentInCorrectType(o)
    }

    /** A function executes after all required attributes are matched from the layer, while it is being serialized to tensorflow code */
    open fun afterMatching() {}

    /** Compacts layer (e. g. for proto-txt serialization to simplify it) */
    open fun compact() : UniLayer {
        return this
    }

    /** Decompacts layer to it's full form (e. g. for tensorflow serialization to have all fields set) */
    open fun decompact() : UniLayer {
        return this
    }

    fun toNodeDef(inputs: List<String>?, graphId: String): NodeDef {
        // if this is extension of the kind of operation - [ExtendedUniLayer] -
        // then serialize it as wildcard operation - [UniLayerWildcard]
        val nodeToConvert = if (this is ExtendedUniLayer) {
            this.toWildcard() as UniLayer
        } else {
            this
        }
        val nodeDefBuilder = NodeDef.newBuilder()
        nodeDefBuilder.setName(nodeToConvert.name)
        nodeDefBuilder.setOp(nodeToConvert.op)
        val ctorParams = nodeToConvert::class
            .memberProperties
            .filter { it.isAccessible = true
                !(it.javaField?.get(nodeToConvert) is Lazy<*>)
            }
            .filter { it.name != "name"}
            .filter { it.call(nodeToConvert) != null }
            .associateBy { it.name }
        val primaryConstructor = nodeToConvert::class.primaryConstructor!!
        val params = primaryConstructor.parameters
            .filter { it.name?.let { p -> p != "name" && ctorParams[p]?.call(nodeToConvert) != null } == true }
            .filterNot {
                it.name == "extendedAttr"
                        &&
                ctorParams[it.name]?.call(nodeToConvert)
                    .let { a -> (a as Map<*, *>).isEmpty() }
            }
        val attr = params.associate { p ->
            p.name!! to nodeToConvert.matchCorrectTypeToAttr(ctorParams[p.name]!!)
        }
        nodeToConvert.afterMatching()
        nodeDefBuilder.putAllAttr(attr + mapOf(Pair("graphId", NodeDefGenerator.getContentInCorrectType(graphId))))
        if (inputs != null) {
            nodeDefBuilder.addAllInput(inputs)
        }
        return nodeDefBuilder.build()
    }

    // TODO: change to use standard methods for proto-txt (e. g. TextFormat.topText parsing)
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is UniLayer) return false
        return this.op == other.op &&
                this::class
                    .memberProperties
                    .filter { it.isAccessible = true
                        it.javaField?.get(this) !is Lazy<*>
                    }
                    .all { it.call(this) == it.call(other) }
    }

    override fun toString(): String {
        return if (this.name.contains(this.op)) this.name else this.op + "-" + this.name + "(${System.identityHashCode(this)})"
    }

    companion object {
        /** The default valid input range for a layer. Subclasses override the instance property if different ranges are required */
        val validInputRange = 1..1

        val validOutputRange = 1..1

        /** Derives the op name from the class enclosing the given companion, without the "UniLayer" prefix */
        fun calc_op(companion: UniLayerProperties): String {
            val names = companion::class.qualifiedName!!.split(".")
            assert(names.last() == "Companion")
            return names.dropLast(1).last().let {
                if (it.startsWith("UniLayer")) it.substring("UniLayer".length) else it
            }
        }

        // TODO: make a pack - all conversion stuff out of layer
        @JvmStatic
        fun nodeToUniLayer(op: String, name: String, attrs: Map<String, Any>) : UniLayer {
            val c = Class.forName("uni.model.model.uni.layer.UniLayer$op")
            val layerClass = c.kotlin
            // constructs the layer class given the list of attributes. Would fail if the wrong attributes are provided (missing)
            val constructor = layerClass.primaryConstructor!!
            val parametersForCtor = attrs
                .filter { pair -> constructor.parameters.any { it.name == pair.key } }
                .mapKeys { pair -> constructor.parameters.find { it.name == pair.key }!! }
            val nameParam = constructor.parameters
                .find { it.name == "name" }!!
            constructor.isAccessible = true
            val layer = constructor.callBy(parametersForCtor + mapOf(nameParam to name))
            return if (layer is UniLayerWildcard) {
                ExtendedUnilayerInstructionsManager.wildcardToExtendedUniLayer(layer)
            } else {
                layer as UniLayer
            }
        }

        fun nodeToUniLayer(node: NodeDef) : UniLayer {
            val attrs = node.extractAttr().associate { it.key to it.value }
            val op = node.op
            val name = node.name
            return nodeToUniLayer(op, name, attrs)
        }
    }

    // TODO: make a function that verifies the layer after creation through reflection with rules stored in
    //  an annotations to the field. E. g. check Int parameters to be greater than zero
    //  "@AssertTrue(isGreaterThanZero)"
}
