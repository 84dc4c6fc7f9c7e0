/*
 * Immutable message holding a tensor: an enum data type, an optional shape message, a version
 * number, raw content bytes, and one repeated list per element kind. Instances come only from the
 * nested Builder, whose buildPartial hands its frozen lists to a new message; the static PARSER
 * fills a Builder through mergeFrom(CodedInputStream) and then builds it. Serialization has two
 * phases: getSerializedSize must run before writeTo, because it caches each packed list's byte
 * length, which writeTo emits as a length prefix. Sizes and hash codes are memoized, which is
 * sound because a built message never changes.
 */
package org.tensorflow.framework;

/**
 *
 *
 * <pre>
 * Protocol buffer representing a tensor.
 * </pre>
 *
 * Protobuf type {@code tensorflow.TensorProto}
 */
public final class TensorProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.TensorProto)
    TensorProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TensorProto.newBuilder() to construct.
  private TensorProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run after the super call and leave every field at its default;
    // buildPartial then overwrites them. resourceHandleVal_ and variantVal_ have no initializer,
    // so they stay null until buildPartialRepeatedFields assigns them, which it always does before
    // the message escapes.
    super(builder);
  }

  /**
   * Produces the blank message used as DEFAULT_INSTANCE and by newInstance. The two message lists
   * must be assigned here because their declarations carry no initializer, and every getter and
   * serializer below dereferences them without a null check.
   */
  private TensorProto() {
    dtype_ = 0;
    tensorContent_ = com.google.protobuf.ByteString.EMPTY;
    halfVal_ = emptyIntList();
    floatVal_ = emptyFloatList();
    doubleVal_ = emptyDoubleList();
    intVal_ = emptyIntList();
    stringVal_ = emptyList(com.google.protobuf.ByteString.class);
    scomplexVal_ = emptyFloatList();
    int64Val_ = emptyLongList();
    boolVal_ = emptyBooleanList();
    dcomplexVal_ = emptyDoubleList();
    resourceHandleVal_ = java.util.Collections.emptyList();
    variantVal_ = java.util.Collections.emptyList();
    uint32Val_ = emptyIntList();
    uint64Val_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh message with all fields at their defaults, for the protobuf runtime's
    // reflective creation paths; it never shares state with DEFAULT_INSTANCE.
    return new TensorProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in TensorProtos and is shared by the message and its Builder, so both
    // report the same schema to reflection-based code.
    return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so the
    // reflective getField and setField calls inherited from the base class can reach the typed
    // accessors below.
    return TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
            TensorProto.class, TensorProto.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message side: it records that tensor_shape was set. The Builder
   * tracks the shape with bit 0x2 instead, and buildPartial0 translates one into the other.
   */
  private int bitField0_;
  /**
   * The field-number constants also seed hashCode, so two different fields holding equal values
   * still mix differently into the hash.
   */
  public static final int DTYPE_FIELD_NUMBER = 1;
  /**
   * The raw wire number is stored rather than the enum, so a value that DataType does not know
   * survives a parse-and-serialize round trip unchanged.
   */
  private int dtype_ = 0;
  /**
   *
   *
   * <pre>
   * Data type of the tensor.
   * </pre>
   *
   * <code>.tensorflow.DataType dtype = 1;</code>
   * @return The enum numeric value on the wire for dtype.
   */
  public int getDtypeValue() {
    return dtype_;
  }
  /**
   *
   *
   * <pre>
   * Data type of the tensor.
   * </pre>
   *
   * <code>.tensorflow.DataType dtype = 1;</code>
   * @return The dtype.
   */
  public DataType getDtype() {
    // forNumber yields null for numbers DataType does not define; such values are reported as
    // UNRECOGNIZED here, while getDtypeValue still returns the exact number that was read.
    DataType result = DataType.forNumber(dtype_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int TENSOR_SHAPE_FIELD_NUMBER = 2;
  private TensorShapeProto tensorShape_;
  /**
   *
   *
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   * @return Whether the tensorShape field is set.
   */
  @java.lang.Override
  public boolean hasTensorShape() {
    // Presence is tracked by the bit rather than by a null check, so a shape that was explicitly
    // set to the default instance still counts as present and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   * @return The tensorShape.
   */
  @java.lang.Override
  public TensorShapeProto getTensorShape() {
    // Never returns null: an absent shape reads as the default instance, so callers must use
    // hasTensorShape to tell "unset" from "set to an empty shape".
    return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
  }
  /**
   *
   *
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  @java.lang.Override
  public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
    // Same value as getTensorShape; a built message has no nested builder, so the message itself
    // serves as the read-only view.
    return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
  }

  public static final int VERSION_NUMBER_FIELD_NUMBER = 3;
  /**
   * Zero is the default; getSerializedSize and writeTo skip a zero version entirely, so zero and
   * "never set" are indistinguishable on the wire.
   */
  private int versionNumber_ = 0;
  /**
   *
   *
   * <pre>
   * Version number.
   * </pre>
   *
   * <code>int32 version_number = 3;</code>
   * @return The versionNumber.
   */
  @java.lang.Override
  public int getVersionNumber() {
    return versionNumber_;
  }

  public static final int TENSOR_CONTENT_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty ByteString; writeTo omits the field while it is empty.
   */
  private com.google.protobuf.ByteString tensorContent_ = com.google.protobuf.ByteString.EMPTY;
  /**
   *
   *
   * <pre>
   * Serialized raw tensor content.
   * </pre>
   *
   * <code>bytes tensor_content = 4;</code>
   * @return The tensorContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTensorContent() {
    return tensorContent_;
  }

  public static final int HALF_VAL_FIELD_NUMBER = 13;
  @SuppressWarnings("protobuf-annotation-processor")
  private com.google.protobuf.Internal.IntList halfVal_ = emptyIntList();
  /**
   *
   *
   * <pre>
   * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
   * </pre>
   *
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   * @return A list containing the halfVal.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getHalfValList() {
    // Returns the internal list itself. Lists placed here by Builder.buildPartial0 were frozen
    // first, so callers cannot change the message through this reference.
    return halfVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
   * </pre>
   *
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   * @return The count of halfVal.
   */
  public int getHalfValCount() {
    // Count of stored elements, not of encoded bytes; the byte length is cached separately in
    // halfValMemoizedSerializedSize.
    return halfVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
   * </pre>
   *
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The halfVal at the given index.
   */
  public int getHalfVal(int index) {
    // The index must lie in 0..getHalfValCount()-1; the list does its own bounds check.
    return halfVal_.getInt(index);
  }

  /**
   * Byte length of the packed half_val payload, excluding tag and length prefix. It stays -1 until
   * getSerializedSize fills it, and writeTo reads it as the length prefix.
   */
  private int halfValMemoizedSerializedSize = -1;

  public static final int FLOAT_VAL_FIELD_NUMBER = 5;
  /**
   * Floats are fixed-width, so this list's packed payload is always exactly four bytes per
   * element.
   */
  private com.google.protobuf.Internal.FloatList floatVal_ = emptyFloatList();
  /**
   *
   *
   * <pre>
   * DT_FLOAT.
   * </pre>
   *
   * <code>repeated float float_val = 5 [packed = true];</code>
   * @return A list containing the floatVal.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float> getFloatValList() {
    return floatVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_FLOAT.
   * </pre>
   *
   * <code>repeated float float_val = 5 [packed = true];</code>
   * @return The count of floatVal.
   */
  public int getFloatValCount() {
    return floatVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_FLOAT.
   * </pre>
   *
   * <code>repeated float float_val = 5 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The floatVal at the given index.
   */
  public float getFloatVal(int index) {
    return floatVal_.getFloat(index);
  }

  /**
   * Always four times getFloatValCount() once computed; for three floats it holds 12.
   */
  private int floatValMemoizedSerializedSize = -1;

  public static final int DOUBLE_VAL_FIELD_NUMBER = 6;
  /**
   * Doubles are fixed-width, so the packed payload is eight bytes per element.
   */
  private com.google.protobuf.Internal.DoubleList doubleVal_ = emptyDoubleList();
  /**
   *
   *
   * <pre>
   * DT_DOUBLE.
   * </pre>
   *
   * <code>repeated double double_val = 6 [packed = true];</code>
   * @return A list containing the doubleVal.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double> getDoubleValList() {
    return doubleVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_DOUBLE.
   * </pre>
   *
   * <code>repeated double double_val = 6 [packed = true];</code>
   * @return The count of doubleVal.
   */
  public int getDoubleValCount() {
    return doubleVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_DOUBLE.
   * </pre>
   *
   * <code>repeated double double_val = 6 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The doubleVal at the given index.
   */
  public double getDoubleVal(int index) {
    return doubleVal_.getDouble(index);
  }

  /**
   * Always eight times getDoubleValCount() once computed; for two doubles it holds 16.
   */
  private int doubleValMemoizedSerializedSize = -1;

  public static final int INT_VAL_FIELD_NUMBER = 7;
  @SuppressWarnings("protobuf-annotation-processor")
  private com.google.protobuf.Internal.IntList intVal_ = emptyIntList();
  /**
   *
   *
   * <pre>
   * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
   * </pre>
   *
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   * @return A list containing the intVal.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getIntValList() {
    return intVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
   * </pre>
   *
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   * @return The count of intVal.
   */
  public int getIntValCount() {
    return intVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
   * </pre>
   *
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The intVal at the given index.
   */
  public int getIntVal(int index) {
    return intVal_.getInt(index);
  }

  /**
   * Sum of the per-element varint sizes of int_val; for the values 1, 300 and -1 it becomes 1 + 2
   * + 10 = 13.
   */
  private int intValMemoizedSerializedSize = -1;

  public static final int STRING_VAL_FIELD_NUMBER = 8;
  /**
   * Each element is written with its own tag and length prefix; this field is not packed, so it
   * has no memoized payload size.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString>
      stringVal_ = emptyList(com.google.protobuf.ByteString.class);
  /**
   *
   *
   * <pre>
   * DT_STRING
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   * @return A list containing the stringVal.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString> getStringValList() {
    return stringVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_STRING
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   * @return The count of stringVal.
   */
  public int getStringValCount() {
    return stringVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_STRING
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   * @param index The index of the element to return.
   * @return The stringVal at the given index.
   */
  public com.google.protobuf.ByteString getStringVal(int index) {
    // Returns the stored ByteString; ByteString is immutable, so handing it out cannot change the
    // message.
    return stringVal_.get(index);
  }

  public static final int SCOMPLEX_VAL_FIELD_NUMBER = 9;
  /**
   * Elements pair up as real then imaginary parts; for example index 3 is the imaginary part of
   * the second complex value (i = 1).
   */
  private com.google.protobuf.Internal.FloatList scomplexVal_ = emptyFloatList();
  /**
   *
   *
   * <pre>
   * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
   * and imaginary parts of i-th single precision complex.
   * </pre>
   *
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   * @return A list containing the scomplexVal.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float> getScomplexValList() {
    return scomplexVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
   * and imaginary parts of i-th single precision complex.
   * </pre>
   *
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   * @return The count of scomplexVal.
   */
  public int getScomplexValCount() {
    return scomplexVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
   * and imaginary parts of i-th single precision complex.
   * </pre>
   *
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The scomplexVal at the given index.
   */
  public float getScomplexVal(int index) {
    return scomplexVal_.getFloat(index);
  }

  /**
   * Four bytes per float, as with float_val; ten stored floats give 40.
   */
  private int scomplexValMemoizedSerializedSize = -1;

  public static final int INT64_VAL_FIELD_NUMBER = 10;
  /**
   * int64 varints cost one to ten bytes per element, so the payload size is summed element by
   * element in getSerializedSize.
   */
  private com.google.protobuf.Internal.LongList int64Val_ = emptyLongList();
  /**
   *
   *
   * <pre>
   * DT_INT64
   * </pre>
   *
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   * @return A list containing the int64Val.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long> getInt64ValList() {
    return int64Val_;
  }
  /**
   *
   *
   * <pre>
   * DT_INT64
   * </pre>
   *
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   * @return The count of int64Val.
   */
  public int getInt64ValCount() {
    return int64Val_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_INT64
   * </pre>
   *
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The int64Val at the given index.
   */
  public long getInt64Val(int index) {
    return int64Val_.getLong(index);
  }

  /**
   * Sum of the per-element int64 varint sizes; -1 alone gives 10.
   */
  private int int64ValMemoizedSerializedSize = -1;

  public static final int BOOL_VAL_FIELD_NUMBER = 11;
  /**
   * Each boolean is one byte on the wire, so the payload size equals the count.
   */
  private com.google.protobuf.Internal.BooleanList boolVal_ = emptyBooleanList();
  /**
   *
   *
   * <pre>
   * DT_BOOL
   * </pre>
   *
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   * @return A list containing the boolVal.
   */
  @java.lang.Override
  public java.util.List<java.lang.Boolean> getBoolValList() {
    return boolVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_BOOL
   * </pre>
   *
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   * @return The count of boolVal.
   */
  public int getBoolValCount() {
    return boolVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_BOOL
   * </pre>
   *
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The boolVal at the given index.
   */
  public boolean getBoolVal(int index) {
    return boolVal_.getBoolean(index);
  }

  /**
   * Equal to getBoolValCount() once computed.
   */
  private int boolValMemoizedSerializedSize = -1;

  public static final int DCOMPLEX_VAL_FIELD_NUMBER = 12;
  /**
   * Same pairing as scomplex_val but with doubles; index 4 is the real part of the third complex
   * value (i = 2).
   */
  private com.google.protobuf.Internal.DoubleList dcomplexVal_ = emptyDoubleList();
  /**
   *
   *
   * <pre>
   * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
   * and imaginary parts of i-th double precision complex.
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   * @return A list containing the dcomplexVal.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double> getDcomplexValList() {
    return dcomplexVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
   * and imaginary parts of i-th double precision complex.
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   * @return The count of dcomplexVal.
   */
  public int getDcomplexValCount() {
    return dcomplexVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
   * and imaginary parts of i-th double precision complex.
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The dcomplexVal at the given index.
   */
  public double getDcomplexVal(int index) {
    return dcomplexVal_.getDouble(index);
  }

  /**
   * Eight bytes per double; four stored doubles give 32.
   */
  private int dcomplexValMemoizedSerializedSize = -1;

  public static final int RESOURCE_HANDLE_VAL_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<ResourceHandleProto> resourceHandleVal_;
  /**
   *
   *
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  @java.lang.Override
  public java.util.List<ResourceHandleProto> getResourceHandleValList() {
    return resourceHandleVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ResourceHandleProtoOrBuilder> getResourceHandleValOrBuilderList() {
    // The same list as getResourceHandleValList, returned under the wider read-only element type.
    return resourceHandleVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  @java.lang.Override
  public int getResourceHandleValCount() {
    return resourceHandleVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  @java.lang.Override
  public ResourceHandleProto getResourceHandleVal(int index) {
    return resourceHandleVal_.get(index);
  }
  /**
   *
   *
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  @java.lang.Override
  public ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(int index) {
    return resourceHandleVal_.get(index);
  }

  public static final int VARIANT_VAL_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<VariantTensorDataProto> variantVal_;
  /**
   *
   *
   * <pre>
   * DT_VARIANT
   * </pre>
   *
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  @java.lang.Override
  public java.util.List<VariantTensorDataProto> getVariantValList() {
    return variantVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_VARIANT
   * </pre>
   *
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VariantTensorDataProtoOrBuilder> getVariantValOrBuilderList() {
    return variantVal_;
  }
  /**
   *
   *
   * <pre>
   * DT_VARIANT
   * </pre>
   *
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  @java.lang.Override
  public int getVariantValCount() {
    return variantVal_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_VARIANT
   * </pre>
   *
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  @java.lang.Override
  public VariantTensorDataProto getVariantVal(int index) {
    return variantVal_.get(index);
  }
  /**
   *
   *
   * <pre>
   * DT_VARIANT
   * </pre>
   *
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  @java.lang.Override
  public VariantTensorDataProtoOrBuilder getVariantValOrBuilder(int index) {
    return variantVal_.get(index);
  }

  public static final int UINT32_VAL_FIELD_NUMBER = 16;
  @SuppressWarnings("protobuf-annotation-processor")
  private com.google.protobuf.Internal.IntList uint32Val_ = emptyIntList();
  /**
   *
   *
   * <pre>
   * DT_UINT32
   * </pre>
   *
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   * @return A list containing the uint32Val.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getUint32ValList() {
    return uint32Val_;
  }
  /**
   *
   *
   * <pre>
   * DT_UINT32
   * </pre>
   *
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   * @return The count of uint32Val.
   */
  public int getUint32ValCount() {
    return uint32Val_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_UINT32
   * </pre>
   *
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The uint32Val at the given index.
   */
  public int getUint32Val(int index) {
    return uint32Val_.getInt(index);
  }

  /**
   * Sum of the unsigned varint sizes of uint32_val; the values 5 and 200 give 1 + 2 = 3.
   */
  private int uint32ValMemoizedSerializedSize = -1;

  public static final int UINT64_VAL_FIELD_NUMBER = 17;
  /**
   * Stored as signed longs but encoded as unsigned varints; a negative long stands for a value at
   * or above 2^63 and costs ten bytes.
   */
  private com.google.protobuf.Internal.LongList uint64Val_ = emptyLongList();
  /**
   *
   *
   * <pre>
   * DT_UINT64
   * </pre>
   *
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   * @return A list containing the uint64Val.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long> getUint64ValList() {
    return uint64Val_;
  }
  /**
   *
   *
   * <pre>
   * DT_UINT64
   * </pre>
   *
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   * @return The count of uint64Val.
   */
  public int getUint64ValCount() {
    return uint64Val_.size();
  }
  /**
   *
   *
   * <pre>
   * DT_UINT64
   * </pre>
   *
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The uint64Val at the given index.
   */
  public long getUint64Val(int index) {
    return uint64Val_.getLong(index);
  }

  /**
   * Sum of the unsigned varint sizes of uint64_val, filled by getSerializedSize and read by
   * writeTo.
   */
  private int uint64ValMemoizedSerializedSize = -1;

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing in this message is required, so the first call stores 1 and every later call takes
    // the early return.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Called for its side effect: it fills the *MemoizedSerializedSize fields that the packed
    // branches below write as length prefixes. Without it a first write would emit -1 as a length.
    getSerializedSize();
    // A dtype equal to the DT_INVALID number is left off the wire, so after a round trip it reads
    // back as the default.
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      output.writeEnum(1, dtype_);
    }
    // Uses the presence bit, not the field value, so a shape that was set to the default instance
    // is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTensorShape());
    }
    if (versionNumber_ != 0) {
      output.writeInt32(3, versionNumber_);
    }
    // Empty content is skipped; a reader gets ByteString.EMPTY either way.
    if (!tensorContent_.isEmpty()) {
      output.writeBytes(4, tensorContent_);
    }
    // 42 is the precomputed tag for field 5 with the length-delimited wire type (5 * 8 + 2). An
    // empty list writes no tag and no length, and the loop below then runs zero times.
    if (getFloatValList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(floatValMemoizedSerializedSize);
    }
    // Raw four-byte floats with no per-element tag, as packed encoding requires; their total must
    // equal floatValMemoizedSerializedSize.
    for (int i = 0; i < floatVal_.size(); i++) {
      output.writeFloatNoTag(floatVal_.getFloat(i));
    }
    if (getDoubleValList().size() > 0) {
      // Tag 50 is field 6, length-delimited (6 * 8 + 2).
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(doubleValMemoizedSerializedSize);
    }
    for (int i = 0; i < doubleVal_.size(); i++) {
      output.writeDoubleNoTag(doubleVal_.getDouble(i));
    }
    if (getIntValList().size() > 0) {
      // Tag 58 is field 7, length-delimited (7 * 8 + 2).
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(intValMemoizedSerializedSize);
    }
    for (int i = 0; i < intVal_.size(); i++) {
      output.writeInt32NoTag(intVal_.getInt(i));
    }
    // Unpacked: every element gets its own field-8 tag and its own length, and an empty list
    // writes nothing.
    for (int i = 0; i < stringVal_.size(); i++) {
      output.writeBytes(8, stringVal_.get(i));
    }
    if (getScomplexValList().size() > 0) {
      // Tag 74 is field 9, length-delimited (9 * 8 + 2).
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(scomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < scomplexVal_.size(); i++) {
      output.writeFloatNoTag(scomplexVal_.getFloat(i));
    }
    if (getInt64ValList().size() > 0) {
      // Tag 82 is field 10, length-delimited (10 * 8 + 2).
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(int64ValMemoizedSerializedSize);
    }
    for (int i = 0; i < int64Val_.size(); i++) {
      output.writeInt64NoTag(int64Val_.getLong(i));
    }
    if (getBoolValList().size() > 0) {
      // Tag 90 is field 11, length-delimited (11 * 8 + 2).
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(boolValMemoizedSerializedSize);
    }
    for (int i = 0; i < boolVal_.size(); i++) {
      output.writeBoolNoTag(boolVal_.getBoolean(i));
    }
    if (getDcomplexValList().size() > 0) {
      // Tag 98 is field 12, length-delimited (12 * 8 + 2).
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(dcomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < dcomplexVal_.size(); i++) {
      output.writeDoubleNoTag(dcomplexVal_.getDouble(i));
    }
    // half_val is field 13, so it is written after field 12 although it is declared earlier,
    // keeping the output in ascending field order; tag 106 is 13 * 8 + 2.
    if (getHalfValList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(halfValMemoizedSerializedSize);
    }
    for (int i = 0; i < halfVal_.size(); i++) {
      output.writeInt32NoTag(halfVal_.getInt(i));
    }
    // Each handle is written as a field-14 tag, its length and its body; writeMessage needs the
    // nested message's size, which that message memoizes itself.
    for (int i = 0; i < resourceHandleVal_.size(); i++) {
      output.writeMessage(14, resourceHandleVal_.get(i));
    }
    for (int i = 0; i < variantVal_.size(); i++) {
      output.writeMessage(15, variantVal_.get(i));
    }
    if (getUint32ValList().size() > 0) {
      // Tag 130 is field 16, length-delimited (16 * 8 + 2). It exceeds 127, so the single varint
      // write emits two bytes, matching the 2 counted in getSerializedSize.
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(uint32ValMemoizedSerializedSize);
    }
    for (int i = 0; i < uint32Val_.size(); i++) {
      output.writeUInt32NoTag(uint32Val_.getInt(i));
    }
    if (getUint64ValList().size() > 0) {
      // Tag 138 is field 17, length-delimited (17 * 8 + 2), again a two-byte varint.
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(uint64ValMemoizedSerializedSize);
    }
    for (int i = 0; i < uint64Val_.size(); i++) {
      output.writeUInt64NoTag(uint64Val_.getLong(i));
    }
    // Fields this schema does not know were kept by the parser; writing them last lets a
    // parse-and-serialize round trip keep them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message never changes, a computed size stays valid,
    // and the early return also means the packed-size caches are filled at most once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch below must mirror the matching skip condition in writeTo exactly, or the size
    // will disagree with the bytes actually written.
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, dtype_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTensorShape());
    }
    if (versionNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, versionNumber_);
    }
    if (!tensorContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, tensorContent_);
    }
    {
      int dataSize = 0;
      // Fixed width, so no per-element loop is needed: three floats give dataSize 12.
      dataSize = 4 * getFloatValList().size();
      size += dataSize;
      // Tag 42 and the length prefix are counted only for a non-empty list; three floats cost 12 +
      // 1 + 1 = 14 bytes in total.
      if (!getFloatValList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0); writeTo uses it only when the list is
      // non-empty.
      floatValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getDoubleValList().size();
      size += dataSize;
      if (!getDoubleValList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      doubleValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Varints vary in size, so each element is measured on its own; negative int32 values are
      // sign-extended and take ten bytes.
      for (int i = 0; i < intVal_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(intVal_.getInt(i));
      }
      size += dataSize;
      if (!getIntValList().isEmpty()) {
        size += 1;
        // The length prefix is itself a varint: a 13-byte payload needs one prefix byte, while a
        // 200-byte payload needs two.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      intValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Each string costs its length varint plus its bytes; "ab" costs 1 + 2 = 3 and an empty
      // string costs 1.
      for (int i = 0; i < stringVal_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(stringVal_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 66 fits in one byte; two strings "ab" and ""
      // therefore total 4 + 2 = 6 bytes.
      size += 1 * getStringValList().size();
    }
    {
      int dataSize = 0;
      // Fixed width: a list of four floats (two complex values) gives dataSize 16.
      dataSize = 4 * getScomplexValList().size();
      size += dataSize;
      if (!getScomplexValList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      scomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int64Val_.size(); i++) {
        // Sums int64 varint sizes; 127 takes one byte and 128 takes two.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(int64Val_.getLong(i));
      }
      size += dataSize;
      if (!getInt64ValList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      int64ValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // One byte per boolean: five booleans give dataSize 5 and 7 bytes in total with tag and
      // length.
      dataSize = 1 * getBoolValList().size();
      size += dataSize;
      if (!getBoolValList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      boolValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Fixed width: a list of four doubles (two complex values) gives dataSize 32.
      dataSize = 8 * getDcomplexValList().size();
      size += dataSize;
      if (!getDcomplexValList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      dcomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Measured like int_val, because half_val uses the same int32 varint encoding.
      for (int i = 0; i < halfVal_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(halfVal_.getInt(i));
      }
      size += dataSize;
      if (!getHalfValList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      halfValMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < resourceHandleVal_.size(); i++) {
      // computeMessageSize counts the field tag, the length varint and the nested body, so no
      // separate tag byte is added here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, resourceHandleVal_.get(i));
    }
    for (int i = 0; i < variantVal_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, variantVal_.get(i));
    }
    {
      int dataSize = 0;
      // Unsigned varints: values below 128 take one byte; 200 takes two.
      for (int i = 0; i < uint32Val_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(uint32Val_.getInt(i));
      }
      size += dataSize;
      if (!getUint32ValList().isEmpty()) {
        // Two tag bytes, because tag 130 exceeds 127; the values 5 and 200 give 3 data + 2 tag + 1
        // length = 6 bytes.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint32ValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint64Val_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(uint64Val_.getLong(i));
      }
      size += dataSize;
      if (!getUint64ValList().isEmpty()) {
        // Tag 138 also needs two varint bytes.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint64ValMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching here makes later calls, including the one at the start of writeTo, return
    // immediately.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check lets a message compare equal to itself without walking any lists.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TensorProto)) {
      // Any other type is handed to the base class comparison rather than being rejected outright.
      return super.equals(obj);
    }
    TensorProto other = (TensorProto) obj;

    // Compares raw numbers, so two different unrecognized dtypes are unequal even though both
    // report UNRECOGNIZED.
    if (dtype_ != other.dtype_) return false;
    // Presence must match first; an unset shape and a shape set to the default instance are
    // therefore unequal.
    if (hasTensorShape() != other.hasTensorShape()) return false;
    if (hasTensorShape()) {
      if (!getTensorShape().equals(other.getTensorShape())) return false;
    }
    if (getVersionNumber() != other.getVersionNumber()) return false;
    // ByteString equality compares contents, not identity.
    if (!getTensorContent().equals(other.getTensorContent())) return false;
    // Element-wise list comparison; order matters, so [1, 2] and [2, 1] are unequal.
    if (!getHalfValList().equals(other.getHalfValList())) return false;
    if (!getFloatValList().equals(other.getFloatValList())) return false;
    if (!getDoubleValList().equals(other.getDoubleValList())) return false;
    if (!getIntValList().equals(other.getIntValList())) return false;
    if (!getStringValList().equals(other.getStringValList())) return false;
    if (!getScomplexValList().equals(other.getScomplexValList())) return false;
    if (!getInt64ValList().equals(other.getInt64ValList())) return false;
    if (!getBoolValList().equals(other.getBoolValList())) return false;
    if (!getDcomplexValList().equals(other.getDcomplexValList())) return false;
    if (!getResourceHandleValList().equals(other.getResourceHandleValList())) return false;
    if (!getVariantValList().equals(other.getVariantValList())) return false;
    if (!getUint32ValList().equals(other.getUint32ValList())) return false;
    if (!getUint64ValList().equals(other.getUint64ValList())) return false;
    // Unknown fields count as well, so messages whose known fields agree can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed"; a hash that happens to be zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DTYPE_FIELD_NUMBER;
    // Scalar fields are mixed unconditionally, defaults included, which stays consistent with
    // equals because defaults compare equal too.
    hash = (53 * hash) + dtype_;
    if (hasTensorShape()) {
      hash = (37 * hash) + TENSOR_SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getTensorShape().hashCode();
    }
    hash = (37 * hash) + VERSION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNumber();
    hash = (37 * hash) + TENSOR_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getTensorContent().hashCode();
    // Lists join the hash only when non-empty, so an empty list and a never-set one hash alike,
    // matching equals, which treats them as equal.
    if (getHalfValCount() > 0) {
      hash = (37 * hash) + HALF_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getHalfValList().hashCode();
    }
    if (getFloatValCount() > 0) {
      hash = (37 * hash) + FLOAT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getFloatValList().hashCode();
    }
    if (getDoubleValCount() > 0) {
      hash = (37 * hash) + DOUBLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleValList().hashCode();
    }
    if (getIntValCount() > 0) {
      hash = (37 * hash) + INT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getIntValList().hashCode();
    }
    if (getStringValCount() > 0) {
      hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getStringValList().hashCode();
    }
    if (getScomplexValCount() > 0) {
      hash = (37 * hash) + SCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getScomplexValList().hashCode();
    }
    if (getInt64ValCount() > 0) {
      hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getInt64ValList().hashCode();
    }
    if (getBoolValCount() > 0) {
      hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getBoolValList().hashCode();
    }
    if (getDcomplexValCount() > 0) {
      hash = (37 * hash) + DCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDcomplexValList().hashCode();
    }
    if (getResourceHandleValCount() > 0) {
      hash = (37 * hash) + RESOURCE_HANDLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getResourceHandleValList().hashCode();
    }
    if (getVariantValCount() > 0) {
      hash = (37 * hash) + VARIANT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getVariantValList().hashCode();
    }
    if (getUint32ValCount() > 0) {
      hash = (37 * hash) + UINT32_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getUint32ValList().hashCode();
    }
    if (getUint64ValCount() > 0) {
      hash = (37 * hash) + UINT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getUint64ValList().hashCode();
    }
    // Unknown fields are mixed last, as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TensorProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds a partial message and attaches it
    // to any InvalidProtocolBufferException it throws.
    return PARSER.parseFrom(data);
  }

  public static TensorProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TensorProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TensorProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TensorProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TensorProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TensorProto parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as the stream's
    // own IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TensorProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static TensorProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then parses just that many bytes, so several messages
    // can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TensorProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static TensorProto parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TensorProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Every builder starts from the default instance, so a new builder has no fields set.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the cheap branch and skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TensorProto prototype) {
    // Starts empty and then merges the prototype, so the prototype's lists are shared until the
    // builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging from a non-default message shares its frozen lists instead of copying them; the
    // first edit through the builder makes a private copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, which lets this builder be edited in place while it sits
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Protocol buffer representing a tensor.
   * </pre>
   *
   * Protobuf type {@code tensorflow.TensorProto}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<
          Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tensorflow.TensorProto)
      TensorProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over a builder and over its built
      // message agree.
      return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Registers Builder.class here, unlike the message's table registration, which names
      // TensorProto.Builder; both refer to this nested class.
      return TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
              TensorProto.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.TensorProto.newBuilder()
    private Builder() {
      // Private; new builders come from newBuilder() or toBuilder().
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this builder is nested inside a parent builder; the parent is told about changes
      // made here.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builders are
      // created eagerly, which moves the shape and both message lists out of their plain fields.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTensorShapeFieldBuilder();
        getResourceHandleValFieldBuilder();
        getVariantValFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field and also drops the nested shape builder, so a later getTensorShape
      // reads the default instance again.
      super.clear();
      bitField0_ = 0;
      dtype_ = 0;
      tensorShape_ = null;
      if (tensorShapeBuilder_ != null) {
        tensorShapeBuilder_.dispose();
        tensorShapeBuilder_ = null;
      }
      versionNumber_ = 0;
      tensorContent_ = com.google.protobuf.ByteString.EMPTY;
      halfVal_ = emptyIntList();
      floatVal_ = emptyFloatList();
      doubleVal_ = emptyDoubleList();
      intVal_ = emptyIntList();
      stringVal_ = emptyList(com.google.protobuf.ByteString.class);
      scomplexVal_ = emptyFloatList();
      int64Val_ = emptyLongList();
      boolVal_ = emptyBooleanList();
      dcomplexVal_ = emptyDoubleList();
      // With no field builder the list is simply replaced; with one, the builder keeps ownership
      // and is emptied in place, and resourceHandleVal_ stays null.
      if (resourceHandleValBuilder_ == null) {
        resourceHandleVal_ = java.util.Collections.emptyList();
      } else {
        resourceHandleVal_ = null;
        resourceHandleValBuilder_.clear();
      }
      // Clearing the ownership bit means the empty list must be copied before the next edit,
      // because Collections.emptyList cannot be changed.
      bitField0_ = (bitField0_ & ~0x00002000);
      if (variantValBuilder_ == null) {
        variantVal_ = java.util.Collections.emptyList();
      } else {
        variantVal_ = null;
        variantValBuilder_.clear();
      }
      // Same ownership reset for variant_val as just done for resource_handle_val.
      bitField0_ = (bitField0_ & ~0x00004000);
      uint32Val_ = emptyIntList();
      uint64Val_ = emptyLongList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
    }

    @java.lang.Override
    public TensorProto getDefaultInstanceForType() {
      return TensorProto.getDefaultInstance();
    }

    @java.lang.Override
    public TensorProto build() {
      // isInitialized is always true for this message, so in practice build behaves exactly like
      // buildPartial.
      TensorProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TensorProto buildPartial() {
      // The new message starts with default fields; the two steps below fill it from this
      // builder's state.
      TensorProto result = new TensorProto(this);
      // Runs unconditionally because the message's two message lists have no initializer and would
      // otherwise stay null.
      buildPartialRepeatedFields(result);
      // With no bits set no field was touched, so the defaults the message already holds are
      // correct and the copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built, so parent builders are told about later edits made through
      // this one.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TensorProto result) {
      // In list mode, bit 0x2000 means the builder owns a private ArrayList; wrapping it and
      // clearing the bit hands the list to the message and forces the next builder edit to copy.
      if (resourceHandleValBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          resourceHandleVal_ = java.util.Collections.unmodifiableList(resourceHandleVal_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.resourceHandleVal_ = resourceHandleVal_;
      } else {
        // In field-builder mode the nested builder produces the list and manages its own sharing.
        result.resourceHandleVal_ = resourceHandleValBuilder_.build();
      }
      if (variantValBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          variantVal_ = java.util.Collections.unmodifiableList(variantVal_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.variantVal_ = variantVal_;
      } else {
        result.variantVal_ = variantValBuilder_.build();
      }
    }

    private void buildPartial0(TensorProto result) {
      // Read once into a local so every check below sees the same snapshot of the builder's bits.
      int from_bitField0_ = bitField0_;
      // Builder bit 0x1 is dtype; the message has no dtype bit and judges presence by the value
      // instead.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dtype_ = dtype_;
      }
      // Collects the message-side presence bits; only the shape has one.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builder bit 0x2 for the shape becomes message bit 0x1, so a builder with bits 0x2|0x20
        // yields a message with bitField0_ 0x1 plus the float list.
        result.tensorShape_ = tensorShapeBuilder_ == null ? tensorShape_ : tensorShapeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.versionNumber_ = versionNumber_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tensorContent_ = tensorContent_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing before sharing makes the builder and the message hold the same list object
        // safely: any later builder edit sees it is not modifiable and copies first.
        halfVal_.makeImmutable();
        result.halfVal_ = halfVal_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        floatVal_.makeImmutable();
        result.floatVal_ = floatVal_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        doubleVal_.makeImmutable();
        result.doubleVal_ = doubleVal_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        intVal_.makeImmutable();
        result.intVal_ = intVal_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        stringVal_.makeImmutable();
        result.stringVal_ = stringVal_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        scomplexVal_.makeImmutable();
        result.scomplexVal_ = scomplexVal_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        int64Val_.makeImmutable();
        result.int64Val_ = int64Val_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        boolVal_.makeImmutable();
        result.boolVal_ = boolVal_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        dcomplexVal_.makeImmutable();
        result.dcomplexVal_ = dcomplexVal_;
      }
      // Bits 0x2000 and 0x4000 are skipped here because the two message lists were handed over
      // already in buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        uint32Val_.makeImmutable();
        result.uint32Val_ = uint32Val_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        uint64Val_.makeImmutable();
        result.uint64Val_ = uint64Val_;
      }
      // OR rather than assign, so a presence bit already on the result is never cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective calls can still be
     * chained.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TensorProto takes the typed merge below; any other message falls back to the reflective
      // merge in the base class.
      if (other instanceof TensorProto) {
        return mergeFrom((TensorProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TensorProto other) {
      // Merging the default instance changes nothing, so the method returns before touching the
      // change listeners.
      if (other == TensorProto.getDefaultInstance()) return this;
      // Scalars follow last-non-default-wins: if this builder has dtype 1 and other has 0, dtype
      // stays 1.
      if (other.dtype_ != 0) {
        setDtypeValue(other.getDtypeValue());
      }
      if (other.hasTensorShape()) {
        mergeTensorShape(other.getTensorShape());
      }
      if (other.getVersionNumber() != 0) {
        setVersionNumber(other.getVersionNumber());
      }
      // A reference check against the shared empty instance, so empty content held in a different
      // ByteString object is still copied.
      if (other.getTensorContent() != com.google.protobuf.ByteString.EMPTY) {
        setTensorContent(other.getTensorContent());
      }
      // Repeated fields are concatenated: [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.halfVal_.isEmpty()) {
        if (halfVal_.isEmpty()) {
          // When this side is empty, the other message's list is shared rather than copied;
          // freezing it makes the next edit copy it.
          halfVal_ = other.halfVal_;
          halfVal_.makeImmutable();
          // The bit must be set here because the shared list is meant for buildPartial0, which
          // copies only fields whose bit is on.
          bitField0_ |= 0x00000010;
        } else {
          // Appending needs a private, changeable list; a frozen list is copied first.
          ensureHalfValIsMutable();
          halfVal_.addAll(other.halfVal_);
        }
        onChanged();
      }
      if (!other.floatVal_.isEmpty()) {
        if (floatVal_.isEmpty()) {
          floatVal_ = other.floatVal_;
          floatVal_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureFloatValIsMutable();
          floatVal_.addAll(other.floatVal_);
        }
        onChanged();
      }
      if (!other.doubleVal_.isEmpty()) {
        if (doubleVal_.isEmpty()) {
          doubleVal_ = other.doubleVal_;
          doubleVal_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureDoubleValIsMutable();
          doubleVal_.addAll(other.doubleVal_);
        }
        onChanged();
      }
      if (!other.intVal_.isEmpty()) {
        if (intVal_.isEmpty()) {
          intVal_ = other.intVal_;
          intVal_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureIntValIsMutable();
          intVal_.addAll(other.intVal_);
        }
        onChanged();
      }
      if (!other.stringVal_.isEmpty()) {
        if (stringVal_.isEmpty()) {
          stringVal_ = other.stringVal_;
          stringVal_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureStringValIsMutable();
          stringVal_.addAll(other.stringVal_);
        }
        onChanged();
      }
      if (!other.scomplexVal_.isEmpty()) {
        if (scomplexVal_.isEmpty()) {
          scomplexVal_ = other.scomplexVal_;
          scomplexVal_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureScomplexValIsMutable();
          scomplexVal_.addAll(other.scomplexVal_);
        }
        onChanged();
      }
      if (!other.int64Val_.isEmpty()) {
        if (int64Val_.isEmpty()) {
          int64Val_ = other.int64Val_;
          int64Val_.makeImmutable();
          bitField0_ |= 0x00000400;
        } else {
          ensureInt64ValIsMutable();
          int64Val_.addAll(other.int64Val_);
        }
        onChanged();
      }
      if (!other.boolVal_.isEmpty()) {
        if (boolVal_.isEmpty()) {
          boolVal_ = other.boolVal_;
          boolVal_.makeImmutable();
          bitField0_ |= 0x00000800;
        } else {
          ensureBoolValIsMutable();
          boolVal_.addAll(other.boolVal_);
        }
        onChanged();
      }
      if (!other.dcomplexVal_.isEmpty()) {
        if (dcomplexVal_.isEmpty()) {
          dcomplexVal_ = other.dcomplexVal_;
          dcomplexVal_.makeImmutable();
          bitField0_ |= 0x00001000;
        } else {
          ensureDcomplexValIsMutable();
          dcomplexVal_.addAll(other.dcomplexVal_);
        }
        onChanged();
      }
      // In list mode an empty side adopts the other message's list outright; clearing bit 0x2000
      // records that the list is not ours, so the next edit copies it.
      if (resourceHandleValBuilder_ == null) {
        if (!other.resourceHandleVal_.isEmpty()) {
          if (resourceHandleVal_.isEmpty()) {
            resourceHandleVal_ = other.resourceHandleVal_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureResourceHandleValIsMutable();
            resourceHandleVal_.addAll(other.resourceHandleVal_);
          }
          onChanged();
        }
      } else {
        if (!other.resourceHandleVal_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list, which
          // is cheaper than adding every message into it.
          if (resourceHandleValBuilder_.isEmpty()) {
            resourceHandleValBuilder_.dispose();
            resourceHandleValBuilder_ = null;
            resourceHandleVal_ = other.resourceHandleVal_;
            bitField0_ = (bitField0_ & ~0x00002000);
            // The field builder is recreated only under alwaysUseFieldBuilders; otherwise the
            // builder stays in list mode until a nested builder is requested.
            resourceHandleValBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResourceHandleValFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its own, keeping their
            // order.
            resourceHandleValBuilder_.addAllMessages(other.resourceHandleVal_);
          }
        }
      }
      // variant_val follows exactly the ownership scheme used for resource_handle_val above.
      if (variantValBuilder_ == null) {
        if (!other.variantVal_.isEmpty()) {
          if (variantVal_.isEmpty()) {
            variantVal_ = other.variantVal_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureVariantValIsMutable();
            variantVal_.addAll(other.variantVal_);
          }
          onChanged();
        }
      } else {
        if (!other.variantVal_.isEmpty()) {
          if (variantValBuilder_.isEmpty()) {
            variantValBuilder_.dispose();
            variantValBuilder_ = null;
            variantVal_ = other.variantVal_;
            bitField0_ = (bitField0_ & ~0x00004000);
            variantValBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariantValFieldBuilder() : null;
          } else {
            variantValBuilder_.addAllMessages(other.variantVal_);
          }
        }
      }
      if (!other.uint32Val_.isEmpty()) {
        if (uint32Val_.isEmpty()) {
          uint32Val_ = other.uint32Val_;
          uint32Val_.makeImmutable();
          bitField0_ |= 0x00008000;
        } else {
          ensureUint32ValIsMutable();
          uint32Val_.addAll(other.uint32Val_);
        }
        onChanged();
      }
      if (!other.uint64Val_.isEmpty()) {
        if (uint64Val_.isEmpty()) {
          uint64Val_ = other.uint64Val_;
          uint64Val_.makeImmutable();
          bitField0_ |= 0x00010000;
        } else {
          ensureUint64ValIsMutable();
          uint64Val_.addAll(other.uint64Val_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too, so data this schema does not know carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires even if nothing above changed, so a parent builder always hears about a merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type; 0 means the input
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. The bit is set even for a zero value, but
            // buildPartial0 then copies only 0, which matches the default.
            case 8:
              {
                dtype_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Reads into the nested shape builder, so repeated occurrences of field 2 merge
                // rather than replace.
                input.readMessage(getTensorShapeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                // Tag 24 is field 3 as a varint.
                versionNumber_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                // Tag 34 is field 4, length-delimited; a later occurrence replaces an earlier one.
                tensorContent_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Tag 42 is field 5 in packed form. Limiting the input to the declared length
                // stops the loop exactly at the end of the packed run.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The capacity hint is capped at 4096 bytes: a declared length of 12 reserves 3
                // floats, while 40000 reserves only 1024 and lets the list grow as values arrive.
                int alloc = length > 4096 ? 4096 : length;
                ensureFloatValIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  floatVal_.addFloat(input.readFloat());
                }
                // Restores the outer limit so parsing continues with the next tag of this message.
                input.popLimit(limit);
                break;
              } // case 42
            case 45:
              {
                // Tag 45 is field 5 as a single unpacked fixed32; both forms append to the same
                // list, so a reader accepts either encoding.
                float v = input.readFloat();
                ensureFloatValIsMutable();
                floatVal_.addFloat(v);
                break;
              } // case 45
            case 49:
              {
                // Tag 49 is field 6 as an unpacked fixed64 (6 * 8 + 1).
                double v = input.readDouble();
                ensureDoubleValIsMutable();
                doubleVal_.addDouble(v);
                break;
              } // case 49
            case 50:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // A length of 64 reserves 8 doubles; the 4096-byte cap keeps the reservation at
                // 512 doubles or fewer.
                ensureDoubleValIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  doubleVal_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 50
            case 56:
              {
                // Tag 56 is field 7 as a single varint.
                int v = input.readInt32();
                ensureIntValIsMutable();
                intVal_.addInt(v);
                break;
              } // case 56
            case 58:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Varints vary in length, so the byte count says nothing reliable about the
                // element count and no capacity hint is given.
                ensureIntValIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  intVal_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 58
            case 66:
              {
                // Tag 66 is field 8; each string arrives under its own tag, and they are appended
                // in order.
                com.google.protobuf.ByteString v = input.readBytes();
                ensureStringValIsMutable();
                stringVal_.add(v);
                break;
              } // case 66
            case 74:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Packed complex64 values: a length of 16 reserves 4 floats, which is two complex
                // numbers.
                int alloc = length > 4096 ? 4096 : length;
                ensureScomplexValIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  scomplexVal_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 74
            case 77:
              {
                // Tag 77 is field 9 as an unpacked fixed32 (9 * 8 + 5).
                float v = input.readFloat();
                ensureScomplexValIsMutable();
                scomplexVal_.addFloat(v);
                break;
              } // case 77
            case 80:
              {
                // Tag 80 is field 10 as a single varint.
                long v = input.readInt64();
                ensureInt64ValIsMutable();
                int64Val_.addLong(v);
                break;
              } // case 80
            case 82:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // int64 varints vary in length, so no capacity hint is computed.
                ensureInt64ValIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  int64Val_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 82
            case 88:
              {
                // Tag 88 is field 11 as a single varint.
                boolean v = input.readBool();
                ensureBoolValIsMutable();
                boolVal_.addBoolean(v);
                break;
              } // case 88
            case 90:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // Booleans take one byte each, so the divisor is 1 and a length of 5 reserves 5
                // entries.
                ensureBoolValIsMutable(alloc / 1);
                while (input.getBytesUntilLimit() > 0) {
                  boolVal_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 90
            case 97:
              {
                // Tag 97 is field 12 as an unpacked fixed64 (12 * 8 + 1).
                double v = input.readDouble();
                ensureDcomplexValIsMutable();
                dcomplexVal_.addDouble(v);
                break;
              } // case 97
            case 98:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // Packed complex128 values: a length of 32 reserves 4 doubles, which is two
                // complex numbers.
                ensureDcomplexValIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  dcomplexVal_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 98
            case 104:
              {
                // Tag 104 is field 13 as a single varint.
                int v = input.readInt32();
                ensureHalfValIsMutable();
                halfVal_.addInt(v);
                break;
              } // case 104
            case 106:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // half_val is varint-encoded, so as with int_val no capacity hint is given.
                ensureHalfValIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  halfVal_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 106
            case 114:
              {
                // Tag 114 is field 14. The nested message is parsed completely before being added,
                // through whichever storage mode the builder is in.
                ResourceHandleProto m = input.readMessage(ResourceHandleProto.parser(), extensionRegistry);
                if (resourceHandleValBuilder_ == null) {
                  ensureResourceHandleValIsMutable();
                  resourceHandleVal_.add(m);
                } else {
                  resourceHandleValBuilder_.addMessage(m);
                }
                break;
              } // case 114
            case 122:
              {
                // Tag 122 is field 15, handled like the resource handles.
                VariantTensorDataProto m = input.readMessage(VariantTensorDataProto.parser(), extensionRegistry);
                if (variantValBuilder_ == null) {
                  ensureVariantValIsMutable();
                  variantVal_.add(m);
                } else {
                  variantValBuilder_.addMessage(m);
                }
                break;
              } // case 122
            case 128:
              {
                // Tag 128 is field 16 as a single varint; readUInt32 keeps the low 32 bits in a
                // signed int.
                int v = input.readUInt32();
                ensureUint32ValIsMutable();
                uint32Val_.addInt(v);
                break;
              } // case 128
            case 130:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Tag 130 is the packed form of field 16; every element is read until the limit is
                // reached.
                ensureUint32ValIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint32Val_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 130
            case 136:
              {
                // Tag 136 is field 17 as a single varint.
                long v = input.readUInt64();
                ensureUint64ValIsMutable();
                uint64Val_.addLong(v);
                break;
              } // case 136
            case 138:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Tag 138 is the packed form of field 17.
                ensureUint64ValIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint64Val_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              } // case 138
            default:
              {
                // Unknown tags are stored as unknown fields; a false return means an end-group tag
                // was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners see whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 dtype, 0x2 shape, 0x4 version, 0x8 content, 0x10 through 0x1000 the scalar
     * lists from half_val to dcomplex_val, 0x8000 uint32_val and 0x10000 uint64_val. Bits 0x2000
     * and 0x4000 instead mean that the builder owns a changeable resource-handle or variant list.
     */
    private int bitField0_;

    private int dtype_ = 0;
    /**
     *
     *
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     * @return The enum numeric value on the wire for dtype.
     */
    public int getDtypeValue() {
      return dtype_;
    }
    /**
     *
     *
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     * @param value The enum numeric value on the wire for dtype to set.
     * @return This builder for chaining.
     */
    public Builder setDtypeValue(int value) {
      // Accepts any number, including ones DataType does not define; getDtype then reports
      // UNRECOGNIZED while the raw number is kept.
      dtype_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     * @return The dtype.
     */
    public DataType getDtype() {
      DataType result = DataType.forNumber(dtype_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     * @param value The dtype to set.
     * @return This builder for chaining.
     */
    public Builder setDtype(DataType value) {
      // Unlike setDtypeValue, this rejects null before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDtype() {
      // Clearing the bit stops buildPartial0 from copying dtype; the zero written here also
      // matches the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      dtype_ = 0;
      onChanged();
      return this;
    }

    private TensorShapeProto tensorShape_;
    /**
     * Once created, this nested builder owns the shape value and tensorShape_ stays null; all
     * reads must then go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
        tensorShapeBuilder_;
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     * @return Whether the tensorShape field is set.
     */
    public boolean hasTensorShape() {
      // Builder bit 0x2, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     * @return The tensorShape.
     */
    public TensorShapeProto getTensorShape() {
      // With no nested builder, a missing shape reads as the default instance; with one, the
      // builder's current message is returned.
      if (tensorShapeBuilder_ == null) {
        return tensorShape_ == null
            ? TensorShapeProto.getDefaultInstance()
            : tensorShape_;
      } else {
        return tensorShapeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder setTensorShape(TensorShapeProto value) {
      // Null is rejected in the plain-field path; the other path leaves the check to the nested
      // builder.
      if (tensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tensorShape_ = value;
      } else {
        tensorShapeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder setTensorShape(TensorShapeProto.Builder builderForValue) {
      if (tensorShapeBuilder_ == null) {
        // The shape is built right away, so later changes to builderForValue do not reach this
        // builder.
        tensorShape_ = builderForValue.build();
      } else {
        tensorShapeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder mergeTensorShape(TensorShapeProto value) {
      if (tensorShapeBuilder_ == null) {
        // Merges only into a shape that is already set and is not the default instance; otherwise
        // the incoming value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0)
          && tensorShape_ != null
          && tensorShape_ != TensorShapeProto.getDefaultInstance()) {
          // getTensorShapeBuilder creates the nested builder, moves the current shape into it and
          // sets bit 0x2 before the merge.
          getTensorShapeBuilder().mergeFrom(value);
        } else {
          tensorShape_ = value;
        }
      } else {
        tensorShapeBuilder_.mergeFrom(value);
      }
      // The bit is set here when the plain field ended up holding a value; on the nested-builder
      // path getTensorShapeBuilder has already set it.
      if (tensorShape_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder clearTensorShape() {
      // Disposing the nested builder detaches it from this builder, so a later
      // getTensorShapeFieldBuilder starts from the default shape.
      bitField0_ = (bitField0_ & ~0x00000002);
      tensorShape_ = null;
      if (tensorShapeBuilder_ != null) {
        tensorShapeBuilder_.dispose();
        tensorShapeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProto.Builder getTensorShapeBuilder() {
      // Marks the shape present up front, since the caller may edit the returned builder directly.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTensorShapeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
      // Returns a live view when a nested builder exists; otherwise the stored shape or the
      // default instance.
      if (tensorShapeBuilder_ != null) {
        return tensorShapeBuilder_.getMessageOrBuilder();
      } else {
        return tensorShape_ == null
            ? TensorShapeProto.getDefaultInstance()
            : tensorShape_;
      }
    }
    /**
     *
     *
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
        getTensorShapeFieldBuilder() {
      if (tensorShapeBuilder_ == null) {
        // Created lazily from the current shape, which may be the default instance, and wired to
        // this builder's parent so changes propagate.
        tensorShapeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                TensorShapeProto,
                TensorShapeProto.Builder,
                TensorShapeProtoOrBuilder>(getTensorShape(), getParentForChildren(), isClean());
        // Nulling the plain field leaves the nested builder as the only owner of the shape.
        tensorShape_ = null;
      }
      return tensorShapeBuilder_;
    }

    private int versionNumber_;
    /**
     *
     *
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     * @return The versionNumber.
     */
    @java.lang.Override
    public int getVersionNumber() {
      return versionNumber_;
    }
    /**
     *
     *
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     * @param value The versionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNumber(int value) {

      // No validation: any int, zero and negative values included, is stored and marked set.
      versionNumber_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNumber() {
      // With the bit cleared, buildPartial0 leaves the message's version at its default of zero.
      bitField0_ = (bitField0_ & ~0x00000004);
      versionNumber_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString tensorContent_ = com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * Serialized raw tensor content.
     * </pre>
     *
     * <code>bytes tensor_content = 4;</code>
     * @return The tensorContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTensorContent() {
      return tensorContent_;
    }
    /**
     *
     *
     * <pre>
     * Serialized raw tensor content.
     * </pre>
     *
     * <code>bytes tensor_content = 4;</code>
     * @param value The tensorContent to set.
     * @return This builder for chaining.
     */
    public Builder setTensorContent(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted but is not serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      tensorContent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Serialized raw tensor content.
     * </pre>
     *
     * <code>bytes tensor_content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTensorContent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's content, which is the shared empty ByteString.
      tensorContent_ = getDefaultInstance().getTensorContent();
      onChanged();
      return this;
    }

    @SuppressWarnings("protobuf-annotation-processor")
    private com.google.protobuf.Internal.IntList halfVal_ = emptyIntList();
    /**
     * A frozen list, such as one shared from a message or handed out by getHalfValList, is
     * replaced by a changeable copy; the bit is set so buildPartial0 transfers the result.
     */
    private void ensureHalfValIsMutable() {
      if (!halfVal_.isModifiable()) {
        halfVal_ = makeMutableCopy(halfVal_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     *
     *
     * <pre>
     * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     * @return A list containing the halfVal.
     */
    public java.util.List<java.lang.Integer> getHalfValList() {
      // Freezing before returning keeps the caller's list stable: a later addHalfVal copies first,
      // so the list already returned never changes.
      halfVal_.makeImmutable();
      return halfVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     * @return The count of halfVal.
     */
    public int getHalfValCount() {
      return halfVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The halfVal at the given index.
     */
    public int getHalfVal(int index) {
      return halfVal_.getInt(index);
    }
    /**
     *
     *
     * <pre>
     * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The halfVal to set.
     * @return This builder for chaining.
     */
    public Builder setHalfVal(int index, int value) {

      // The index must already exist, since set never extends the list; the list itself enforces
      // the range.
      ensureHalfValIsMutable();
      halfVal_.setInt(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     * @param value The halfVal to add.
     * @return This builder for chaining.
     */
    public Builder addHalfVal(int value) {

      ensureHalfValIsMutable();
      halfVal_.addInt(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     * @param values The halfVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllHalfVal(Iterable<? extends java.lang.Integer> values) {
      ensureHalfValIsMutable();
      // The library helper appends every value in iteration order; an empty iterable still marks
      // the field as set.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, halfVal_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_HALF, DT_BFLOAT16, DT_FLOAT8, and DT_*INT4, stored as int.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearHalfVal() {
      // Installs a fresh empty list rather than emptying the current one, which may be shared with
      // a built message.
      halfVal_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList floatVal_ = emptyFloatList();
    private void ensureFloatValIsMutable() {
      if (!floatVal_.isModifiable()) {
        floatVal_ = makeMutableCopy(floatVal_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Called only while parsing packed floats; the capacity is a hint that applies only when a
     * copy is actually made.
     */
    private void ensureFloatValIsMutable(int capacity) {
      if (!floatVal_.isModifiable()) {
        floatVal_ = makeMutableCopy(floatVal_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     *
     *
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     * @return A list containing the floatVal.
     */
    public java.util.List<java.lang.Float> getFloatValList() {
      // For example, after getFloatValList returns L, addFloatVal(2f) copies L into a new list,
      // and L keeps its old elements.
      floatVal_.makeImmutable();
      return floatVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     * @return The count of floatVal.
     */
    public int getFloatValCount() {
      return floatVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The floatVal at the given index.
     */
    public float getFloatVal(int index) {
      return floatVal_.getFloat(index);
    }
    /**
     *
     *
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The floatVal to set.
     * @return This builder for chaining.
     */
    public Builder setFloatVal(int index, float value) {

      // Copy-on-write: if the list was frozen by a getter or by buildPartial, this copies it
      // before the write.
      ensureFloatValIsMutable();
      floatVal_.setFloat(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     * @param value The floatVal to add.
     * @return This builder for chaining.
     */
    public Builder addFloatVal(float value) {

      ensureFloatValIsMutable();
      floatVal_.addFloat(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     * @param values The floatVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllFloatVal(Iterable<? extends java.lang.Float> values) {
      ensureFloatValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, floatVal_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatVal() {
      // A new empty list leaves any message built earlier untouched.
      floatVal_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.DoubleList doubleVal_ = emptyDoubleList();
    private void ensureDoubleValIsMutable() {
      if (!doubleVal_.isModifiable()) {
        doubleVal_ = makeMutableCopy(doubleVal_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * Parse-time variant for packed doubles; the capacity comes from the byte length divided by
     * eight.
     */
    private void ensureDoubleValIsMutable(int capacity) {
      if (!doubleVal_.isModifiable()) {
        doubleVal_ = makeMutableCopy(doubleVal_, capacity);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     *
     *
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     * @return A list containing the doubleVal.
     */
    public java.util.List<java.lang.Double> getDoubleValList() {
      // Frozen before returning, so the returned list cannot change underneath the caller.
      doubleVal_.makeImmutable();
      return doubleVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     * @return The count of doubleVal.
     */
    public int getDoubleValCount() {
      return doubleVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The doubleVal at the given index.
     */
    public double getDoubleVal(int index) {
      return doubleVal_.getDouble(index);
    }
    /**
     *
     *
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The doubleVal to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleVal(int index, double value) {

      ensureDoubleValIsMutable();
      doubleVal_.setDouble(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     * @param value The doubleVal to add.
     * @return This builder for chaining.
     */
    public Builder addDoubleVal(double value) {

      ensureDoubleValIsMutable();
      doubleVal_.addDouble(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     * @param values The doubleVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllDoubleVal(Iterable<? extends java.lang.Double> values) {
      ensureDoubleValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, doubleVal_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleVal() {
      // Replaces rather than empties the list, for the same sharing reason as clearFloatVal.
      doubleVal_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    @SuppressWarnings("protobuf-annotation-processor")
    private com.google.protobuf.Internal.IntList intVal_ = emptyIntList();
    /**
     * Same copy-on-write guard as ensureHalfValIsMutable, here for int_val.
     */
    private void ensureIntValIsMutable() {
      if (!intVal_.isModifiable()) {
        intVal_ = makeMutableCopy(intVal_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     *
     *
     * <pre>
     * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     * @return A list containing the intVal.
     */
    public java.util.List<java.lang.Integer> getIntValList() {
      // Freezing protects the returned list; the next int_val edit copies it first.
      intVal_.makeImmutable();
      return intVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     * @return The count of intVal.
     */
    public int getIntValCount() {
      return intVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The intVal at the given index.
     */
    public int getIntVal(int index) {
      return intVal_.getInt(index);
    }
    /**
     *
     *
     * <pre>
     * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The intVal to set.
     * @return This builder for chaining.
     */
    public Builder setIntVal(int index, int value) {

      ensureIntValIsMutable();
      intVal_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     * @param value The intVal to add.
     * @return This builder for chaining.
     */
    public Builder addIntVal(int value) {

      ensureIntValIsMutable();
      intVal_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     * @param values The intVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntVal(Iterable<? extends java.lang.Integer> values) {
      ensureIntValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, intVal_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_INT32, DT_INT16, DT_UINT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearIntVal() {
      intVal_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> stringVal_ =
        emptyList(com.google.protobuf.ByteString.class);
    /**
     * Same copy-on-write guard for the string list; only the list is copied, while the ByteStrings
     * themselves are immutable and shared.
     */
    private void ensureStringValIsMutable() {
      if (!stringVal_.isModifiable()) {
        stringVal_ = makeMutableCopy(stringVal_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     *
     *
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @return A list containing the stringVal.
     */
    public java.util.List<com.google.protobuf.ByteString> getStringValList() {
      // The returned list is frozen; a later addStringVal works on a copy.
      stringVal_.makeImmutable();
      return stringVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @return The count of stringVal.
     */
    public int getStringValCount() {
      return stringVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param index The index of the element to return.
     * @return The stringVal at the given index.
     */
    public com.google.protobuf.ByteString getStringVal(int index) {
      return stringVal_.get(index);
    }
    /**
     *
     *
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param index The index to set the value at.
     * @param value The stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringVal(
        int index, com.google.protobuf.ByteString value) {
      // Null elements are rejected, because writeTo and getSerializedSize read every element's
      // size.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStringValIsMutable();
      stringVal_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param value The stringVal to add.
     * @return This builder for chaining.
     */
    public Builder addStringVal(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStringValIsMutable();
      stringVal_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @param values The stringVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringVal(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      // The library helper appends the values in iteration order.
      ensureStringValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, stringVal_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringVal() {
      // A fresh empty list keeps any list already shared with a built message unchanged.
      stringVal_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList scomplexVal_ = emptyFloatList();
    /**
     * Copy-on-write guard for scomplex_val.
     */
    private void ensureScomplexValIsMutable() {
      if (!scomplexVal_.isModifiable()) {
        scomplexVal_ = makeMutableCopy(scomplexVal_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * Parse-time variant used by packed complex64 input.
     */
    private void ensureScomplexValIsMutable(int capacity) {
      if (!scomplexVal_.isModifiable()) {
        scomplexVal_ = makeMutableCopy(scomplexVal_, capacity);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
     * and imaginary parts of i-th single precision complex.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     * @return A list containing the scomplexVal.
     */
    public java.util.List<java.lang.Float> getScomplexValList() {
      // Frozen before returning; the next edit copies.
      scomplexVal_.makeImmutable();
      return scomplexVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
     * and imaginary parts of i-th single precision complex.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     * @return The count of scomplexVal.
     */
    public int getScomplexValCount() {
      return scomplexVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
     * and imaginary parts of i-th single precision complex.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The scomplexVal at the given index.
     */
    public float getScomplexVal(int index) {
      return scomplexVal_.getFloat(index);
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
     * and imaginary parts of i-th single precision complex.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The scomplexVal to set.
     * @return This builder for chaining.
     */
    public Builder setScomplexVal(int index, float value) {

      // Changing one element changes only half of a complex value; the pairing is not enforced
      // here.
      ensureScomplexValIsMutable();
      scomplexVal_.setFloat(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
     * and imaginary parts of i-th single precision complex.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     * @param value The scomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addScomplexVal(float value) {

      ensureScomplexValIsMutable();
      scomplexVal_.addFloat(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
     * and imaginary parts of i-th single precision complex.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     * @param values The scomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllScomplexVal(Iterable<? extends java.lang.Float> values) {
      ensureScomplexValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, scomplexVal_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX64. scomplex_val(2*i) and scomplex_val(2*i+1) are real
     * and imaginary parts of i-th single precision complex.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearScomplexVal() {
      scomplexVal_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList int64Val_ = emptyLongList();
    /**
     * Copy-on-write guard for int64_val.
     */
    private void ensureInt64ValIsMutable() {
      if (!int64Val_.isModifiable()) {
        int64Val_ = makeMutableCopy(int64Val_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     *
     *
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     * @return A list containing the int64Val.
     */
    public java.util.List<java.lang.Long> getInt64ValList() {
      // The returned list is frozen, so later builder edits go to a copy.
      int64Val_.makeImmutable();
      return int64Val_;
    }
    /**
     *
     *
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     * @return The count of int64Val.
     */
    public int getInt64ValCount() {
      return int64Val_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The int64Val at the given index.
     */
    public long getInt64Val(int index) {
      return int64Val_.getLong(index);
    }
    /**
     *
     *
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The int64Val to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Val(int index, long value) {

      ensureInt64ValIsMutable();
      int64Val_.setLong(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     * @param value The int64Val to add.
     * @return This builder for chaining.
     */
    public Builder addInt64Val(long value) {

      ensureInt64ValIsMutable();
      int64Val_.addLong(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     * @param values The int64Val to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt64Val(Iterable<? extends java.lang.Long> values) {
      ensureInt64ValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, int64Val_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Val() {
      int64Val_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.BooleanList boolVal_ = emptyBooleanList();
    /**
     * Copy-on-write guard for bool_val.
     */
    private void ensureBoolValIsMutable() {
      if (!boolVal_.isModifiable()) {
        boolVal_ = makeMutableCopy(boolVal_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * Parse-time variant; each packed boolean occupies one byte, so the capacity equals the byte
     * count.
     */
    private void ensureBoolValIsMutable(int capacity) {
      if (!boolVal_.isModifiable()) {
        boolVal_ = makeMutableCopy(boolVal_, capacity);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     *
     *
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     * @return A list containing the boolVal.
     */
    public java.util.List<java.lang.Boolean> getBoolValList() {
      // Frozen before returning, as with the other scalar lists.
      boolVal_.makeImmutable();
      return boolVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     * @return The count of boolVal.
     */
    public int getBoolValCount() {
      return boolVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The boolVal at the given index.
     */
    public boolean getBoolVal(int index) {
      return boolVal_.getBoolean(index);
    }
    /**
     *
     *
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The boolVal to set.
     * @return This builder for chaining.
     */
    public Builder setBoolVal(int index, boolean value) {

      ensureBoolValIsMutable();
      boolVal_.setBoolean(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     * @param value The boolVal to add.
     * @return This builder for chaining.
     */
    public Builder addBoolVal(boolean value) {

      ensureBoolValIsMutable();
      boolVal_.addBoolean(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     * @param values The boolVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllBoolVal(Iterable<? extends java.lang.Boolean> values) {
      ensureBoolValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, boolVal_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolVal() {
      boolVal_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.DoubleList dcomplexVal_ = emptyDoubleList();
    /**
     * Copy-on-write guard for dcomplex_val.
     */
    private void ensureDcomplexValIsMutable() {
      if (!dcomplexVal_.isModifiable()) {
        dcomplexVal_ = makeMutableCopy(dcomplexVal_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * Parse-time variant for packed complex128 input.
     */
    private void ensureDcomplexValIsMutable(int capacity) {
      if (!dcomplexVal_.isModifiable()) {
        dcomplexVal_ = makeMutableCopy(dcomplexVal_, capacity);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
     * and imaginary parts of i-th double precision complex.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     * @return A list containing the dcomplexVal.
     */
    public java.util.List<java.lang.Double> getDcomplexValList() {
      // The returned list is frozen; edits made afterwards go to a copy.
      dcomplexVal_.makeImmutable();
      return dcomplexVal_;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
     * and imaginary parts of i-th double precision complex.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     * @return The count of dcomplexVal.
     */
    public int getDcomplexValCount() {
      return dcomplexVal_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
     * and imaginary parts of i-th double precision complex.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The dcomplexVal at the given index.
     */
    public double getDcomplexVal(int index) {
      return dcomplexVal_.getDouble(index);
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
     * and imaginary parts of i-th double precision complex.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The dcomplexVal to set.
     * @return This builder for chaining.
     */
    public Builder setDcomplexVal(int index, double value) {

      ensureDcomplexValIsMutable();
      dcomplexVal_.setDouble(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
     * and imaginary parts of i-th double precision complex.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     * @param value The dcomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addDcomplexVal(double value) {

      ensureDcomplexValIsMutable();
      dcomplexVal_.addDouble(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
     * and imaginary parts of i-th double precision complex.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     * @param values The dcomplexVal to add.
     * @return This builder for chaining.
     */
    public Builder addAllDcomplexVal(Iterable<? extends java.lang.Double> values) {
      ensureDcomplexValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, dcomplexVal_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_COMPLEX128. dcomplex_val(2*i) and dcomplex_val(2*i+1) are real
     * and imaginary parts of i-th double precision complex.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearDcomplexVal() {
      // A fresh empty list; a list previously shared with a message stays intact.
      dcomplexVal_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; ownership is tracked with bit 0x2000 instead of by
     * checking whether the list can be changed.
     */
    private java.util.List<ResourceHandleProto> resourceHandleVal_ =
      java.util.Collections.emptyList();
    /**
     * Copies only while bit 0x2000 is clear, that is while the list may be the empty list or one
     * shared with another message; afterwards edits go straight to the owned ArrayList.
     */
    private void ensureResourceHandleValIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        resourceHandleVal_ = new java.util.ArrayList<ResourceHandleProto>(resourceHandleVal_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     * When present, this nested builder owns the handles and resourceHandleVal_ is null; every
     * method below branches on which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder>
        resourceHandleValBuilder_;
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public java.util.List<ResourceHandleProto> getResourceHandleValList() {
      if (resourceHandleValBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
      } else {
        return resourceHandleValBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public int getResourceHandleValCount() {
      // Counts through whichever mode is active, since resourceHandleVal_ is null once the field
      // builder exists.
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.size();
      } else {
        return resourceHandleValBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto getResourceHandleVal(int index) {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.get(index);
      } else {
        return resourceHandleValBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder setResourceHandleVal(int index, ResourceHandleProto value) {
      // The null check applies only in list mode; in field-builder mode the value goes straight to
      // the nested builder.
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A list shared from another message is copied before the element is replaced.
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.set(index, value);
        onChanged();
      } else {
        resourceHandleValBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder setResourceHandleVal(
        int index, ResourceHandleProto.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        // The element is built immediately, so later changes to builderForValue are not reflected.
        resourceHandleVal_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(ResourceHandleProto value) {
      // Appends after copying any shared list; onChanged is called here only in list mode, because
      // the field builder notifies on its own.
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(value);
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(int index, ResourceHandleProto value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(index, value);
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
        ResourceHandleProto.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
        int index, ResourceHandleProto.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder addAllResourceHandleVal(
        Iterable<? extends ResourceHandleProto> values) {
      // The helper appends every value in iteration order to the owned list.
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourceHandleVal_);
        onChanged();
      } else {
        resourceHandleValBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder clearResourceHandleVal() {
      // In list mode the list is replaced and the ownership bit cleared, so the next add copies
      // the empty list into a new ArrayList.
      if (resourceHandleValBuilder_ == null) {
        resourceHandleVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        resourceHandleValBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public Builder removeResourceHandleVal(int index) {
      // The removed slot closes up, so later elements move down by one.
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.remove(index);
        onChanged();
      } else {
        resourceHandleValBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto.Builder getResourceHandleValBuilder(int index) {
      // Forces field-builder mode, after which the list is no longer used directly.
      return getResourceHandleValFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(
        int index) {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.get(index);
      } else {
        return resourceHandleValBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public java.util.List<? extends ResourceHandleProtoOrBuilder>
        getResourceHandleValOrBuilderList() {
      // In field-builder mode elements may be live nested builders, so the view can reflect edits
      // still in progress.
      if (resourceHandleValBuilder_ != null) {
        return resourceHandleValBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
      }
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto.Builder addResourceHandleValBuilder() {
      // Appends a builder seeded from the default handle; its contents are fixed only when this
      // builder is built.
      return getResourceHandleValFieldBuilder()
          .addBuilder(ResourceHandleProto.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public ResourceHandleProto.Builder addResourceHandleValBuilder(
        int index) {
      return getResourceHandleValFieldBuilder().addBuilder(
          index, ResourceHandleProto.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
     */
    public java.util.List<ResourceHandleProto.Builder>
        getResourceHandleValBuilderList() {
      // Forces field-builder mode and exposes the builders for every element.
      return getResourceHandleValFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder>
        getResourceHandleValFieldBuilder() {
      if (resourceHandleValBuilder_ == null) {
        // The current list and its ownership flag pass to the field builder, which copies the list
        // before editing when it is not owned.
        resourceHandleValBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                    ResourceHandleProto,
                    ResourceHandleProto.Builder,
                    ResourceHandleProtoOrBuilder>(
                    resourceHandleVal_,
                    ((bitField0_ & 0x00002000) != 0),
                    getParentForChildren(),
                    isClean());
        // Nulling the list makes the field builder the sole owner; every accessor above then takes
        // its field-builder branch.
        resourceHandleVal_ = null;
      }
      return resourceHandleValBuilder_;
    }

    /**
     * Starts as the immutable empty list; bit 0x4000 records when the builder owns a changeable
     * copy.
     */
    private java.util.List<VariantTensorDataProto> variantVal_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList the first time it is edited while bit 0x4000 is
     * clear.
     */
    private void ensureVariantValIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        variantVal_ = new java.util.ArrayList<VariantTensorDataProto>(variantVal_);
        bitField0_ |= 0x00004000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder>
        variantValBuilder_;
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public java.util.List<VariantTensorDataProto> getVariantValList() {
      if (variantValBuilder_ == null) {
        // A read-only view of the current list; later builder edits may be visible through it.
        return java.util.Collections.unmodifiableList(variantVal_);
      } else {
        return variantValBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public int getVariantValCount() {
      if (variantValBuilder_ == null) {
        return variantVal_.size();
      } else {
        return variantValBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto getVariantVal(int index) {
      if (variantValBuilder_ == null) {
        return variantVal_.get(index);
      } else {
        return variantValBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder setVariantVal(int index, VariantTensorDataProto value) {
      // Null is rejected only in list mode; otherwise the value goes to the nested builder.
      if (variantValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        variantVal_.set(index, value);
        onChanged();
      } else {
        variantValBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder setVariantVal(
        int index, VariantTensorDataProto.Builder builderForValue) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantValBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(VariantTensorDataProto value) {
      if (variantValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        // The shared or empty list was replaced by an owned copy just before this add.
        variantVal_.add(value);
        onChanged();
      } else {
        variantValBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(int index, VariantTensorDataProto value) {
      if (variantValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        variantVal_.add(index, value);
        onChanged();
      } else {
        variantValBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(
        VariantTensorDataProto.Builder builderForValue) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.add(builderForValue.build());
        onChanged();
      } else {
        variantValBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addVariantVal(
        int index, VariantTensorDataProto.Builder builderForValue) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantValBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder addAllVariantVal(
        Iterable<? extends VariantTensorDataProto> values) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variantVal_);
        onChanged();
      } else {
        variantValBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder clearVariantVal() {
      // List mode resets to the empty list and drops ownership; field-builder mode empties the
      // nested builder instead.
      if (variantValBuilder_ == null) {
        variantVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        variantValBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public Builder removeVariantVal(int index) {
      if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.remove(index);
        onChanged();
      } else {
        variantValBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto.Builder getVariantValBuilder(
        int index) {
      // Switches the variant field to field-builder mode permanently for this builder.
      return getVariantValFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProtoOrBuilder getVariantValOrBuilder(
        int index) {
      if (variantValBuilder_ == null) {
        return variantVal_.get(index);
      } else {
        return variantValBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public java.util.List<? extends VariantTensorDataProtoOrBuilder>
        getVariantValOrBuilderList() {
      if (variantValBuilder_ != null) {
        return variantValBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variantVal_);
      }
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto.Builder addVariantValBuilder() {
      // Appends a builder seeded from the default variant message, to be filled in by the caller.
      return getVariantValFieldBuilder()
          .addBuilder(VariantTensorDataProto.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public VariantTensorDataProto.Builder addVariantValBuilder(
        int index) {
      return getVariantValFieldBuilder().addBuilder(
          index, VariantTensorDataProto.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * DT_VARIANT
     * </pre>
     *
     * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
     */
    public java.util.List<VariantTensorDataProto.Builder>
        getVariantValBuilderList() {
      return getVariantValFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder>
        getVariantValFieldBuilder() {
      if (variantValBuilder_ == null) {
        // Hands the list and its ownership flag to a new field builder tied to this builder's
        // parent.
        variantValBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                    VariantTensorDataProto,
                    VariantTensorDataProto.Builder,
                    VariantTensorDataProtoOrBuilder>(
                    variantVal_,
                    ((bitField0_ & 0x00004000) != 0),
                    getParentForChildren(),
                    isClean());
        // Leaves the field builder as the only owner of the variant messages.
        variantVal_ = null;
      }
      return variantValBuilder_;
    }

    @SuppressWarnings("protobuf-annotation-processor")
    private com.google.protobuf.Internal.IntList uint32Val_ = emptyIntList();
    /**
     * Copy-on-write guard for uint32_val.
     */
    private void ensureUint32ValIsMutable() {
      if (!uint32Val_.isModifiable()) {
        uint32Val_ = makeMutableCopy(uint32Val_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT32
     * </pre>
     *
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     * @return A list containing the uint32Val.
     */
    public java.util.List<java.lang.Integer> getUint32ValList() {
      // Frozen before returning; the values read as signed ints, although they are written as
      // unsigned varints.
      uint32Val_.makeImmutable();
      return uint32Val_;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT32
     * </pre>
     *
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     * @return The count of uint32Val.
     */
    public int getUint32ValCount() {
      return uint32Val_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_UINT32
     * </pre>
     *
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The uint32Val at the given index.
     */
    public int getUint32Val(int index) {
      return uint32Val_.getInt(index);
    }
    /**
     *
     *
     * <pre>
     * DT_UINT32
     * </pre>
     *
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The uint32Val to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Val(int index, int value) {

      ensureUint32ValIsMutable();
      uint32Val_.setInt(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT32
     * </pre>
     *
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     * @param value The uint32Val to add.
     * @return This builder for chaining.
     */
    public Builder addUint32Val(int value) {

      ensureUint32ValIsMutable();
      // Values above 2^31 - 1 must be passed as their negative int bit pattern.
      uint32Val_.addInt(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT32
     * </pre>
     *
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     * @param values The uint32Val to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint32Val(Iterable<? extends java.lang.Integer> values) {
      ensureUint32ValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, uint32Val_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT32
     * </pre>
     *
     * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32Val() {
      uint32Val_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList uint64Val_ = emptyLongList();
    /**
     * Copy-on-write guard for uint64_val.
     */
    private void ensureUint64ValIsMutable() {
      if (!uint64Val_.isModifiable()) {
        uint64Val_ = makeMutableCopy(uint64Val_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT64
     * </pre>
     *
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     * @return A list containing the uint64Val.
     */
    public java.util.List<java.lang.Long> getUint64ValList() {
      // The returned list is frozen; negative longs represent values at or above 2^63.
      uint64Val_.makeImmutable();
      return uint64Val_;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT64
     * </pre>
     *
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     * @return The count of uint64Val.
     */
    public int getUint64ValCount() {
      return uint64Val_.size();
    }
    /**
     *
     *
     * <pre>
     * DT_UINT64
     * </pre>
     *
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The uint64Val at the given index.
     */
    public long getUint64Val(int index) {
      return uint64Val_.getLong(index);
    }
    /**
     *
     *
     * <pre>
     * DT_UINT64
     * </pre>
     *
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The uint64Val to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Val(int index, long value) {

      ensureUint64ValIsMutable();
      uint64Val_.setLong(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT64
     * </pre>
     *
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     * @param value The uint64Val to add.
     * @return This builder for chaining.
     */
    public Builder addUint64Val(long value) {

      ensureUint64ValIsMutable();
      uint64Val_.addLong(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT64
     * </pre>
     *
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     * @param values The uint64Val to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint64Val(Iterable<? extends java.lang.Long> values) {
      ensureUint64ValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, uint64Val_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * DT_UINT64
     * </pre>
     *
     * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Val() {
      // A fresh empty list replaces the current one, so a list shared with a built message is not
      // touched.
      uint64Val_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overrides only to return Builder, so the call can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces the unknown fields already held by this builder.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tensorflow.TensorProto)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.TensorProto)
  private static final TensorProto DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so every field is at its default and both message lists
    // are empty.
    DEFAULT_INSTANCE = new TensorProto();
  }

  public static TensorProto getDefaultInstance() {
    // The same instance every time; newBuilder and toBuilder test for it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TensorProto> PARSER = new com.google.protobuf.AbstractParser<TensorProto>() {
    @java.lang.Override
    public TensorProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        // Fills the builder tag by tag; any exception leaves behind whatever had been read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built from what was read is attached, so callers can inspect the
        // data recovered before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's checked exception type; with no required fields here it would
        // not arise from this message's own check.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that every parse failure reports one exception type
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the caller's parse path applies
      // separately when needed.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TensorProto> parser() {
    // Exposes the same stateless parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TensorProto> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public TensorProto getDefaultInstanceForType() {
    // Returns the shared default rather than a new blank message.
    return DEFAULT_INSTANCE;
  }

}

// @@protoc_insertion_point(class_scope:tensorflow.TensorProto)
