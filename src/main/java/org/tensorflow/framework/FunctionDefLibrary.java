/*
 * Holds an immutable message made of three repeated lists of nested messages, plus any unknown
 * fields: functions under field 1, gradients under field 2 and registered gradients under field 3.
 * The nested Builder assembles it. Data comes in through the Builder's add and set methods, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. buildPartial freezes each list and hands it to a new message. The message itself
 * only reads: it serializes the lists in field order and caches its serialized size and hash.
 * Inside the Builder each list is either a plain java.util.List whose ownership is tracked by one
 * bit of bitField0_, or, once a nested builder is asked for, a RepeatedFieldBuilderV3, and every
 * Builder accessor first checks which of the two forms is current.
 */
package org.tensorflow.framework;

import com.google.protobuf.CodedOutputStream;

/**
 * Protobuf type {@code tensorflow.FunctionDefLibrary}
 */
public final class FunctionDefLibrary extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:tensorflow.FunctionDefLibrary)
        FunctionDefLibraryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FunctionDefLibrary.newBuilder() to construct.
    private FunctionDefLibrary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the superclass constructor only; the three list fields are still
        // null at this point and are filled in afterwards by Builder.buildPartialRepeatedFields,
        // so a message made here must go through buildPartial before any getter, writeTo or
        // hashCode runs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; each list starts as the shared immutable empty
     * list, so getters, writeTo and getSerializedSize on an empty message see size zero rather
     * than null.
     */
    private FunctionDefLibrary() {
        function_ = java.util.Collections.emptyList();
        gradient_ = java.util.Collections.emptyList();
        registeredGradients_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter is not read and only gives the method its
        // distinct signature.
        return new FunctionDefLibrary();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned on every call; hashCode mixes its hash into every
        // message hash, so messages of different types with equal lists still hash apart.
        return FunctionProtos.internal_static_tensorflow_FunctionDefLibrary_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use; the
        // descriptor-based setField and getField calls depend on this table.
        return FunctionProtos.internal_static_tensorflow_FunctionDefLibrary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FunctionDefLibrary.class, Builder.class);
    }

    /**
     * On the wire this number is combined with wire type 2 (length-delimited) into the tag (1 <<
     * 3) | 2 = 10, which Builder.mergeFrom matches.
     */
    public static final int FUNCTION_FIELD_NUMBER = 1;

    /**
     * In a built message this is the list handed over by Builder.buildPartialRepeatedFields: an
     * unmodifiable wrapper, the shared empty list, or a list shared with another message; the
     * getters return it directly, so it must not be changed after hand-over.
     */
    @SuppressWarnings("serial")
    private java.util.List<FunctionDef> function_;

    /**
     * <code>repeated .tensorflow.FunctionDef function = 1;</code>
     */
    @Override
    public java.util.List<FunctionDef> getFunctionList() {
        // Returns the stored list itself with no copy, so repeated calls return the same object
        // and cost nothing.
        return function_;
    }

    /**
     * <code>repeated .tensorflow.FunctionDef function = 1;</code>
     */
    @Override
    public java.util.List<? extends FunctionDefOrBuilder> getFunctionOrBuilderList() {
        // Returns the same list under a wider element type; every FunctionDef is usable wherever a
        // FunctionDefOrBuilder is expected, so no conversion is needed.
        return function_;
    }

    /**
     * <code>repeated .tensorflow.FunctionDef function = 1;</code>
     */
    @Override
    public int getFunctionCount() {
        return function_.size();
    }

    /**
     * <code>repeated .tensorflow.FunctionDef function = 1;</code>
     */
    @Override
    public FunctionDef getFunction(int index) {
        // Follows the java.util.List contract, so an index outside 0 to getFunctionCount() - 1
        // throws IndexOutOfBoundsException.
        return function_.get(index);
    }

    /**
     * <code>repeated .tensorflow.FunctionDef function = 1;</code>
     */
    @Override
    public FunctionDefOrBuilder getFunctionOrBuilder(int index) {
        return function_.get(index);
    }

    /**
     * Encoded as tag (2 << 3) | 2 = 18, the case that mergeFrom uses for gradient elements.
     */
    public static final int GRADIENT_FIELD_NUMBER = 2;

    /**
     * Plays the same role for field 2 as function_ does for field 1, and is handed over by
     * buildPartialRepeatedFields the same way.
     */
    @SuppressWarnings("serial")
    private java.util.List<GradientDef> gradient_;

    /**
     * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
     */
    @Override
    public java.util.List<GradientDef> getGradientList() {
        return gradient_;
    }

    /**
     * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
     */
    @Override
    public java.util.List<? extends GradientDefOrBuilder> getGradientOrBuilderList() {
        return gradient_;
    }

    /**
     * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
     */
    @Override
    public int getGradientCount() {
        return gradient_.size();
    }

    /**
     * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
     */
    @Override
    public GradientDef getGradient(int index) {
        return gradient_.get(index);
    }

    /**
     * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
     */
    @Override
    public GradientDefOrBuilder getGradientOrBuilder(int index) {
        return gradient_.get(index);
    }

    /**
     * Encoded as tag (3 << 3) | 2 = 26, the case that mergeFrom uses for registered gradient
     * elements.
     */
    public static final int REGISTERED_GRADIENTS_FIELD_NUMBER = 3;

    /**
     * Plays the same role for field 3; the getters below return it without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<RegisteredGradient> registeredGradients_;

    /**
     * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
     */
    @Override
    public java.util.List<RegisteredGradient> getRegisteredGradientsList() {
        return registeredGradients_;
    }

    /**
     * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
     */
    @Override
    public java.util.List<? extends RegisteredGradientOrBuilder> getRegisteredGradientsOrBuilderList() {
        return registeredGradients_;
    }

    /**
     * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
     */
    @Override
    public int getRegisteredGradientsCount() {
        return registeredGradients_.size();
    }

    /**
     * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
     */
    @Override
    public RegisteredGradient getRegisteredGradients(int index) {
        return registeredGradients_.get(index);
    }

    /**
     * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
     */
    @Override
    public RegisteredGradientOrBuilder getRegisteredGradientsOrBuilder(int index) {
        return registeredGradients_.get(index);
    }

    /**
     * A three-state cache in one byte: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends in the initialized state;
        // the first call stores 1 and later calls return at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes every element as a length-delimited sub-message under its field number: all
        // functions first, then all gradients, then all registered gradients. getSerializedSize
        // walks the same lists in the same order, so the two stay in step.
        for (int i = 0; i < function_.size(); i++) {
            output.writeMessage(1, function_.get(i));
        }
        for (int i = 0; i < gradient_.size(); i++) {
            output.writeMessage(2, gradient_.get(i));
        }
        for (int i = 0; i < registeredGradients_.size(); i++) {
            output.writeMessage(3, registeredGradients_.get(i));
        }
        // Unknown fields collected by parseUnknownField during parsing are written back unchanged,
        // so a parse-then-write round trip keeps fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after it is built, so
        // the cached value never goes stale.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < function_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. A FunctionDef
            // whose body is 5 bytes costs 1 tag byte for tag 10, 1 length byte and 5 body bytes, 7
            // in all.
            size += CodedOutputStream.computeMessageSize(1, function_.get(i));
        }
        for (int i = 0; i < gradient_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, gradient_.get(i));
        }
        for (int i = 0; i < registeredGradients_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, registeredGradients_.get(i));
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check lets a message compare equal to itself without walking its lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionDefLibrary)) {
            // Objects of any other type go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        FunctionDefLibrary other = (FunctionDefLibrary) obj;

        // List.equals needs the same length and pairwise equal elements in order, so the same two
        // functions in swapped order make the messages unequal.
        if (!getFunctionList().equals(other.getFunctionList()))
            return false;
        if (!getGradientList().equals(other.getGradientList()))
            return false;
        if (!getRegisteredGradientsList().equals(other.getRegisteredGradientsList()))
            return false;
        // Two messages with equal lists but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For an empty message all three list terms are skipped, so the hash is 29 * (19 * 41 +
        // descriptorHash) + unknownHash, which is 29 * (779 + descriptorHash) + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFunctionCount() > 0) {
            // Mixing in the field number before the list hash keeps a message with one function
            // apart from one with a single gradient whose list hashes happen to be equal.
            hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionList().hashCode();
        }
        if (getGradientCount() > 0) {
            hash = (37 * hash) + GRADIENT_FIELD_NUMBER;
            hash = (53 * hash) + getGradientList().hashCode();
        }
        if (getRegisteredGradientsCount() > 0) {
            hash = (37 * hash) + REGISTERED_GRADIENTS_FIELD_NUMBER;
            hash = (53 * hash) + getRegisteredGradientsList().hashCode();
        }
        // The unknown fields are mixed in last, matching their part in equals, so equal messages
        // still hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FunctionDefLibrary parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom overload goes to PARSER, so a malformed payload surfaces as
        // InvalidProtocolBufferException, which carries whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static FunctionDefLibrary parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionDefLibrary parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionDefLibrary parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunctionDefLibrary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionDefLibrary parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure in the stream itself
     * reaches the caller as a plain IOException rather than a protocol exception.
     */
    public static FunctionDefLibrary parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FunctionDefLibrary parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static FunctionDefLibrary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FunctionDefLibrary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static FunctionDefLibrary parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from a stream the caller has already positioned; without a registry, PARSER uses
        // the empty one.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FunctionDefLibrary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by reflective code to get a fresh empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the default-instance branch, so this always yields a
        // new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FunctionDefLibrary prototype) {
        // The prototype's lists are adopted through mergeFrom: an empty builder takes each
        // non-empty list by reference rather than copying it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged in, sharing its immutable lists until the builder first writes to
        // them.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told about changes made through this builder, which is needed when this
        // message is edited as a nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tensorflow.FunctionDefLibrary}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:tensorflow.FunctionDefLibrary)
            FunctionDefLibraryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees the
            // builder and the message as the same type.
            return FunctionProtos.internal_static_tensorflow_FunctionDefLibrary_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FunctionProtos.internal_static_tensorflow_FunctionDefLibrary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FunctionDefLibrary.class, Builder.class);
        }

        // Construct using org.tensorflow.framework.FunctionDefLibrary.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // The parent given here is the one getParentForChildren hands to the field builders,
            // and the one notified through onChanged.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lists are reset below.
            super.clear();
            // Zero means the builder owns none of its lists, so the next write to any of them
            // copies first.
            bitField0_ = 0;
            // Once a list has moved into functionBuilder_, function_ stays null and the field
            // builder is emptied in place; otherwise the list is replaced by the shared empty
            // list.
            if (functionBuilder_ == null) {
                function_ = java.util.Collections.emptyList();
            } else {
                function_ = null;
                functionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same reset for gradients, tracked by bit 0x2.
            if (gradientBuilder_ == null) {
                gradient_ = java.util.Collections.emptyList();
            } else {
                gradient_ = null;
                gradientBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Same reset for registered gradients, tracked by bit 0x4.
            if (registeredGradientsBuilder_ == null) {
                registeredGradients_ = java.util.Collections.emptyList();
            } else {
                registeredGradients_ = null;
                registeredGradientsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return FunctionProtos.internal_static_tensorflow_FunctionDefLibrary_descriptor;
        }

        @Override
        public FunctionDefLibrary getDefaultInstanceForType() {
            return FunctionDefLibrary.getDefaultInstance();
        }

        @Override
        public FunctionDefLibrary build() {
            // isInitialized on this message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            FunctionDefLibrary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FunctionDefLibrary buildPartial() {
            // The order matters: the message shell is created first, then its lists are filled in,
            // and only after that is it returned, since its getters would otherwise see null
            // lists.
            FunctionDefLibrary result = new FunctionDefLibrary(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the builder's change tracking so that the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FunctionDefLibrary result) {
            // If this builder owns a mutable ArrayList (bit set), the list is wrapped unmodifiable
            // and the bit is cleared, so the message and the builder share the wrapper. A later
            // edit in the builder then copies the list first. For example, bitField0_ = 0x5
            // (functions and registered gradients owned) becomes 0 after this method.
            if (functionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    function_ = java.util.Collections.unmodifiableList(function_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.function_ = function_;
            } else {
                // In field-builder mode the message list is built from the field builder, which
                // produces the finished element messages.
                result.function_ = functionBuilder_.build();
            }
            // Same hand-over for gradients under bit 0x2; an unowned list, such as the shared
            // empty one, is passed on as it is.
            if (gradientBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    gradient_ = java.util.Collections.unmodifiableList(gradient_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.gradient_ = gradient_;
            } else {
                result.gradient_ = gradientBuilder_.build();
            }
            // Same hand-over for registered gradients under bit 0x4.
            if (registeredGradientsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    registeredGradients_ = java.util.Collections.unmodifiableList(registeredGradients_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.registeredGradients_ = registeredGradients_;
            } else {
                result.registeredGradients_ = registeredGradientsBuilder_.build();
            }
        }

        private void buildPartial0(FunctionDefLibrary result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns a Builder through the superclass copy, with the covariant return type kept
            // for chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective set, clear and add methods below defer to the superclass, which
            // reaches this class's fields through the table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message type
            // falls back to the superclass merge.
            if (other instanceof FunctionDefLibrary) {
                return mergeFrom((FunctionDefLibrary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FunctionDefLibrary other) {
            // Merging the default instance changes nothing and returns before onChanged, so no
            // change is reported to the parent.
            if (other == FunctionDefLibrary.getDefaultInstance())
                return this;
            // An empty local list simply adopts the other message's list by reference and clears
            // bit 0x1 to mark it shared. A non-empty local list is first copied into an owned
            // ArrayList and then extended. For example, local [a] merged with [b, c] gives [a, b,
            // c] with bit 0x1 set.
            if (functionBuilder_ == null) {
                if (!other.function_.isEmpty()) {
                    if (function_.isEmpty()) {
                        function_ = other.function_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFunctionIsMutable();
                        function_.addAll(other.function_);
                    }
                    onChanged();
                }
            } else {
                if (!other.function_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted by
                    // reference. The field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set; otherwise the field stays in plain-list mode
                    // until a nested builder is asked for.
                    if (functionBuilder_.isEmpty()) {
                        functionBuilder_.dispose();
                        functionBuilder_ = null;
                        function_ = other.function_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        functionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getFunctionFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own, keeping their order.
                        functionBuilder_.addAllMessages(other.function_);
                    }
                }
            }
            // Gradients follow the same three-way choice: adopt by reference, copy and append, or
            // append through the field builder.
            if (gradientBuilder_ == null) {
                if (!other.gradient_.isEmpty()) {
                    if (gradient_.isEmpty()) {
                        gradient_ = other.gradient_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGradientIsMutable();
                        gradient_.addAll(other.gradient_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gradient_.isEmpty()) {
                    if (gradientBuilder_.isEmpty()) {
                        gradientBuilder_.dispose();
                        gradientBuilder_ = null;
                        gradient_ = other.gradient_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        gradientBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getGradientFieldBuilder()
                                : null;
                    } else {
                        gradientBuilder_.addAllMessages(other.gradient_);
                    }
                }
            }
            // Registered gradients follow the same rules as above, tracked by bit 0x4.
            if (registeredGradientsBuilder_ == null) {
                if (!other.registeredGradients_.isEmpty()) {
                    if (registeredGradients_.isEmpty()) {
                        registeredGradients_ = other.registeredGradients_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRegisteredGradientsIsMutable();
                        registeredGradients_.addAll(other.registeredGradients_);
                    }
                    onChanged();
                }
            } else {
                if (!other.registeredGradients_.isEmpty()) {
                    if (registeredGradientsBuilder_.isEmpty()) {
                        registeredGradientsBuilder_.dispose();
                        registeredGradientsBuilder_ = null;
                        registeredGradients_ = other.registeredGradients_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        registeredGradientsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRegisteredGradientsFieldBuilder()
                                : null;
                    } else {
                        registeredGradientsBuilder_.addAllMessages(other.registeredGradients_);
                    }
                }
            }
            // Unknown fields from both sides are combined; onChanged then reports the merge even
            // when only unknown fields differed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so a builder counts as initialized in any
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so nothing has changed when
            // the exception is thrown.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which is the normal way out of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each
                        // occurrence is parsed into a complete FunctionDef and appended, so
                        // repeated entries build up in wire order.
                        case 10: {
                            FunctionDef m = input.readMessage(
                                    FunctionDef.parser(),
                                    extensionRegistry);
                            // The element goes into whichever form the list is currently in; the
                            // plain list is made owned first so that a list shared with another
                            // message is never changed.
                            if (functionBuilder_ == null) {
                                ensureFunctionIsMutable();
                                function_.add(m);
                            } else {
                                functionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; each
                        // GradientDef read is appended in wire order.
                        case 18: {
                            GradientDef m = input.readMessage(
                                    GradientDef.parser(),
                                    extensionRegistry);
                            if (gradientBuilder_ == null) {
                                ensureGradientIsMutable();
                                gradient_.add(m);
                            } else {
                                gradientBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26; each
                        // RegisteredGradient read is appended in wire order.
                        case 26: {
                            RegisteredGradient m = input.readMessage(
                                    RegisteredGradient.parser(),
                                    extensionRegistry);
                            if (registeredGradientsBuilder_ == null) {
                                ensureRegisteredGradientsIsMutable();
                                registeredGradients_.add(m);
                            } else {
                                registeredGradientsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Any other tag, including a known field number sent with a different
                            // wire type, such as tag 8 (field 1 as a varint), is kept as an
                            // unknown field. A false result means an end-group tag was read, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead, so callers see the stream failure itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so elements appended before the error stay in the
                // builder and the change is reported; PARSER relies on this when it attaches a
                // partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One ownership bit per plain list: 0x1 for function_, 0x2 for gradient_ and 0x4 for
         * registeredGradients_. A set bit means the list is a private ArrayList this builder may
         * change in place; a clear bit means it may be shared or immutable and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with its bit clear, so the first add copies it into an
         * owned ArrayList.
         */
        private java.util.List<FunctionDef> function_ = java.util.Collections.emptyList();

        /**
         * Copy-on-first-write: after mergeFrom has adopted another message's list, the first
         * addFunction copies it into a new ArrayList and sets bit 0x1, leaving the other message's
         * list untouched. Later writes skip the copy.
         */
        private void ensureFunctionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                function_ = new java.util.ArrayList<FunctionDef>(function_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is first asked for; from then on function_ is null and every
         * read and write for field 1 goes through this object.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<FunctionDef, FunctionDef.Builder, FunctionDefOrBuilder> functionBuilder_;

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public java.util.List<FunctionDef> getFunctionList() {
            if (functionBuilder_ == null) {
                // Returns a read-only view of the current list rather than a copy, so it shows
                // later edits for as long as the builder keeps the same list object.
                return java.util.Collections.unmodifiableList(function_);
            } else {
                return functionBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public int getFunctionCount() {
            if (functionBuilder_ == null) {
                return function_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because function_
                // is null there.
                return functionBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public FunctionDef getFunction(int index) {
            if (functionBuilder_ == null) {
                return function_.get(index);
            } else {
                return functionBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder setFunction(
                int index, FunctionDef value) {
            if (functionBuilder_ == null) {
                // Null is rejected before the copy is made, so a failed call leaves the list
                // exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionIsMutable();
                // The index must lie in 0 to size - 1, or List.set throws
                // IndexOutOfBoundsException; no element is added.
                function_.set(index, value);
                onChanged();
            } else {
                functionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder setFunction(
                int index, FunctionDef.Builder builderForValue) {
            if (functionBuilder_ == null) {
                ensureFunctionIsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // the stored element.
                function_.set(index, builderForValue.build());
                onChanged();
            } else {
                functionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder addFunction(FunctionDef value) {
            if (functionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionIsMutable();
                // Appends at the end; duplicates are allowed and kept as separate entries.
                function_.add(value);
                onChanged();
            } else {
                functionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder addFunction(
                int index, FunctionDef value) {
            if (functionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionIsMutable();
                // Inserts before the element now at index and shifts the later ones right; index
                // may equal the size, which appends.
                function_.add(index, value);
                onChanged();
            } else {
                functionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder addFunction(
                FunctionDef.Builder builderForValue) {
            if (functionBuilder_ == null) {
                ensureFunctionIsMutable();
                function_.add(builderForValue.build());
                onChanged();
            } else {
                functionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder addFunction(
                int index, FunctionDef.Builder builderForValue) {
            if (functionBuilder_ == null) {
                ensureFunctionIsMutable();
                function_.add(index, builderForValue.build());
                onChanged();
            } else {
                functionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder addAllFunction(
                Iterable<? extends FunctionDef> values) {
            if (functionBuilder_ == null) {
                ensureFunctionIsMutable();
                // Appends each element of values in iteration order to the owned list made just
                // above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, function_);
                onChanged();
            } else {
                functionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder clearFunction() {
            if (functionBuilder_ == null) {
                // The list is replaced by the shared empty list rather than cleared in place,
                // because the current list may be shared with a built message; the bit is cleared
                // to match.
                function_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                functionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public Builder removeFunction(int index) {
            if (functionBuilder_ == null) {
                ensureFunctionIsMutable();
                // Removes the element at index and shifts the later ones left, so the indexes of
                // all later functions drop by one.
                function_.remove(index);
                onChanged();
            } else {
                functionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public FunctionDef.Builder getFunctionBuilder(
                int index) {
            // Moves field 1 into field-builder mode if it is not there yet; the returned builder
            // edits the element in place, and the change shows up in the next build.
            return getFunctionFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public FunctionDefOrBuilder getFunctionOrBuilder(
                int index) {
            if (functionBuilder_ == null) {
                // Plain-list mode returns the stored message; field-builder mode may return a live
                // element builder instead.
                return function_.get(index);
            } else {
                return functionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public java.util.List<? extends FunctionDefOrBuilder> getFunctionOrBuilderList() {
            if (functionBuilder_ != null) {
                return functionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(function_);
            }
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public FunctionDef.Builder addFunctionBuilder() {
            // Appends a new element that starts as the default FunctionDef and returns its
            // builder, so the element can be filled in after it is already in the list.
            return getFunctionFieldBuilder().addBuilder(
                    FunctionDef.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public FunctionDef.Builder addFunctionBuilder(
                int index) {
            return getFunctionFieldBuilder().addBuilder(
                    index, FunctionDef.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.FunctionDef function = 1;</code>
         */
        public java.util.List<FunctionDef.Builder> getFunctionBuilderList() {
            // Returns the builders of all elements, which also moves the field into field-builder
            // mode.
            return getFunctionFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once, from the current list, the ownership flag, the parent
         * for change notices and the clean state. The flag tells it whether it may change the list
         * in place or must copy it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<FunctionDef, FunctionDef.Builder, FunctionDefOrBuilder> getFunctionFieldBuilder() {
            if (functionBuilder_ == null) {
                functionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<FunctionDef, FunctionDef.Builder, FunctionDefOrBuilder>(
                        function_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // function_ is nulled so the old list cannot be read or written by mistake; from
                // here on the accessors check functionBuilder_ first.
                function_ = null;
            }
            return functionBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, like function_.
         */
        private java.util.List<GradientDef> gradient_ = java.util.Collections.emptyList();

        /**
         * Copies a shared or immutable gradient list into an owned ArrayList on the first write
         * and sets bit 0x2, so a later build can hand it over without a copy.
         */
        private void ensureGradientIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                gradient_ = new java.util.ArrayList<GradientDef>(gradient_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getGradientFieldBuilder runs; once set, gradient_ is null and this object
         * holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<GradientDef, GradientDef.Builder, GradientDefOrBuilder> gradientBuilder_;

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public java.util.List<GradientDef> getGradientList() {
            if (gradientBuilder_ == null) {
                // A read-only live view in plain-list mode; in field-builder mode the field
                // builder supplies the list.
                return java.util.Collections.unmodifiableList(gradient_);
            } else {
                return gradientBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public int getGradientCount() {
            if (gradientBuilder_ == null) {
                return gradient_.size();
            } else {
                return gradientBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public GradientDef getGradient(int index) {
            if (gradientBuilder_ == null) {
                return gradient_.get(index);
            } else {
                return gradientBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder setGradient(
                int index, GradientDef value) {
            if (gradientBuilder_ == null) {
                // Null is checked before ensureGradientIsMutable, so an invalid call neither
                // copies nor changes the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGradientIsMutable();
                gradient_.set(index, value);
                onChanged();
            } else {
                gradientBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder setGradient(
                int index, GradientDef.Builder builderForValue) {
            if (gradientBuilder_ == null) {
                ensureGradientIsMutable();
                // The element is built at the moment of the call; later edits to builderForValue
                // are not seen.
                gradient_.set(index, builderForValue.build());
                onChanged();
            } else {
                gradientBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder addGradient(GradientDef value) {
            if (gradientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGradientIsMutable();
                gradient_.add(value);
                onChanged();
            } else {
                gradientBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder addGradient(
                int index, GradientDef value) {
            if (gradientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGradientIsMutable();
                // Inserting at an index equal to the size appends; a larger index throws
                // IndexOutOfBoundsException once the owned copy has been made.
                gradient_.add(index, value);
                onChanged();
            } else {
                gradientBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder addGradient(
                GradientDef.Builder builderForValue) {
            if (gradientBuilder_ == null) {
                ensureGradientIsMutable();
                gradient_.add(builderForValue.build());
                onChanged();
            } else {
                gradientBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder addGradient(
                int index, GradientDef.Builder builderForValue) {
            if (gradientBuilder_ == null) {
                ensureGradientIsMutable();
                gradient_.add(index, builderForValue.build());
                onChanged();
            } else {
                gradientBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder addAllGradient(
                Iterable<? extends GradientDef> values) {
            if (gradientBuilder_ == null) {
                ensureGradientIsMutable();
                // Appends all of values in iteration order after the existing gradients.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, gradient_);
                onChanged();
            } else {
                gradientBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder clearGradient() {
            if (gradientBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing a list that a built message
                // may still hold.
                gradient_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                gradientBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public Builder removeGradient(int index) {
            if (gradientBuilder_ == null) {
                ensureGradientIsMutable();
                // Later gradients shift down by one index after the removal.
                gradient_.remove(index);
                onChanged();
            } else {
                gradientBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public GradientDef.Builder getGradientBuilder(
                int index) {
            // The returned builder stays linked to this one, and the field stays in field-builder
            // mode from then on.
            return getGradientFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public GradientDefOrBuilder getGradientOrBuilder(
                int index) {
            if (gradientBuilder_ == null) {
                return gradient_.get(index);
            } else {
                return gradientBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public java.util.List<? extends GradientDefOrBuilder> getGradientOrBuilderList() {
            if (gradientBuilder_ != null) {
                return gradientBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(gradient_);
            }
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public GradientDef.Builder addGradientBuilder() {
            // The new element starts from the default GradientDef and is already counted by
            // getGradientCount when this returns.
            return getGradientFieldBuilder().addBuilder(
                    GradientDef.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public GradientDef.Builder addGradientBuilder(
                int index) {
            return getGradientFieldBuilder().addBuilder(
                    index, GradientDef.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.GradientDef gradient = 2;</code>
         */
        public java.util.List<GradientDef.Builder> getGradientBuilderList() {
            return getGradientFieldBuilder().getBuilderList();
        }

        /**
         * Same one-time switch for gradients: the current list and bit 0x2 are handed over, and
         * the plain field is nulled below.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<GradientDef, GradientDef.Builder, GradientDefOrBuilder> getGradientFieldBuilder() {
            if (gradientBuilder_ == null) {
                gradientBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<GradientDef, GradientDef.Builder, GradientDefOrBuilder>(
                        gradient_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on every gradient accessor takes its field-builder branch.
                gradient_ = null;
            }
            return gradientBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear.
         */
        private java.util.List<RegisteredGradient> registeredGradients_ = java.util.Collections.emptyList();

        /**
         * Copy-on-first-write for registered gradients, under bit 0x4. For example, with
         * bitField0_ = 0x1 the first add copies the list and sets bitField0_ to 0x5.
         */
        private void ensureRegisteredGradientsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                registeredGradients_ = new java.util.ArrayList<RegisteredGradient>(registeredGradients_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested registered-gradient builder is asked for; afterwards
         * registeredGradients_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<RegisteredGradient, RegisteredGradient.Builder, RegisteredGradientOrBuilder> registeredGradientsBuilder_;

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public java.util.List<RegisteredGradient> getRegisteredGradientsList() {
            if (registeredGradientsBuilder_ == null) {
                // A read-only live view of the current list in plain-list mode.
                return java.util.Collections.unmodifiableList(registeredGradients_);
            } else {
                return registeredGradientsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public int getRegisteredGradientsCount() {
            if (registeredGradientsBuilder_ == null) {
                return registeredGradients_.size();
            } else {
                return registeredGradientsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public RegisteredGradient getRegisteredGradients(int index) {
            if (registeredGradientsBuilder_ == null) {
                return registeredGradients_.get(index);
            } else {
                return registeredGradientsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder setRegisteredGradients(
                int index, RegisteredGradient value) {
            if (registeredGradientsBuilder_ == null) {
                // Null is rejected before any copy or change, so the list is left as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRegisteredGradientsIsMutable();
                registeredGradients_.set(index, value);
                onChanged();
            } else {
                registeredGradientsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder setRegisteredGradients(
                int index, RegisteredGradient.Builder builderForValue) {
            if (registeredGradientsBuilder_ == null) {
                ensureRegisteredGradientsIsMutable();
                // builderForValue.build() runs immediately, and the stored element keeps that
                // snapshot.
                registeredGradients_.set(index, builderForValue.build());
                onChanged();
            } else {
                registeredGradientsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder addRegisteredGradients(RegisteredGradient value) {
            if (registeredGradientsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRegisteredGradientsIsMutable();
                registeredGradients_.add(value);
                onChanged();
            } else {
                registeredGradientsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder addRegisteredGradients(
                int index, RegisteredGradient value) {
            if (registeredGradientsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRegisteredGradientsIsMutable();
                // Inserts at index and shifts the later entries right; index equal to the size
                // appends.
                registeredGradients_.add(index, value);
                onChanged();
            } else {
                registeredGradientsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder addRegisteredGradients(
                RegisteredGradient.Builder builderForValue) {
            if (registeredGradientsBuilder_ == null) {
                ensureRegisteredGradientsIsMutable();
                registeredGradients_.add(builderForValue.build());
                onChanged();
            } else {
                registeredGradientsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder addRegisteredGradients(
                int index, RegisteredGradient.Builder builderForValue) {
            if (registeredGradientsBuilder_ == null) {
                ensureRegisteredGradientsIsMutable();
                registeredGradients_.add(index, builderForValue.build());
                onChanged();
            } else {
                registeredGradientsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder addAllRegisteredGradients(
                Iterable<? extends RegisteredGradient> values) {
            if (registeredGradientsBuilder_ == null) {
                ensureRegisteredGradientsIsMutable();
                // Appends all of values in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, registeredGradients_);
                onChanged();
            } else {
                registeredGradientsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder clearRegisteredGradients() {
            if (registeredGradientsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4, so a list already given to a
                // built message is not emptied.
                registeredGradients_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                registeredGradientsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public Builder removeRegisteredGradients(int index) {
            if (registeredGradientsBuilder_ == null) {
                ensureRegisteredGradientsIsMutable();
                // Removes one entry; later entries move down one index.
                registeredGradients_.remove(index);
                onChanged();
            } else {
                registeredGradientsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public RegisteredGradient.Builder getRegisteredGradientsBuilder(
                int index) {
            // Switches field 3 into field-builder mode and returns a live builder for the element
            // at index.
            return getRegisteredGradientsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public RegisteredGradientOrBuilder getRegisteredGradientsOrBuilder(
                int index) {
            if (registeredGradientsBuilder_ == null) {
                return registeredGradients_.get(index);
            } else {
                return registeredGradientsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public java.util.List<? extends RegisteredGradientOrBuilder> getRegisteredGradientsOrBuilderList() {
            if (registeredGradientsBuilder_ != null) {
                return registeredGradientsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(registeredGradients_);
            }
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public RegisteredGradient.Builder addRegisteredGradientsBuilder() {
            // Appends a default RegisteredGradient and returns its builder for filling in.
            return getRegisteredGradientsFieldBuilder().addBuilder(
                    RegisteredGradient.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public RegisteredGradient.Builder addRegisteredGradientsBuilder(
                int index) {
            return getRegisteredGradientsFieldBuilder().addBuilder(
                    index, RegisteredGradient.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.RegisteredGradient registered_gradients = 3;</code>
         */
        public java.util.List<RegisteredGradient.Builder> getRegisteredGradientsBuilderList() {
            return getRegisteredGradientsFieldBuilder().getBuilderList();
        }

        /**
         * One-time switch of field 3 into field-builder mode, taking over the current list
         * together with its ownership bit 0x4.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<RegisteredGradient, RegisteredGradient.Builder, RegisteredGradientOrBuilder> getRegisteredGradientsFieldBuilder() {
            if (registeredGradientsBuilder_ == null) {
                registeredGradientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<RegisteredGradient, RegisteredGradient.Builder, RegisteredGradientOrBuilder>(
                        registeredGradients_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the field builder holds the elements from now on.
                registeredGradients_ = null;
            }
            return registeredGradientsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole; mergeUnknownFields below combines
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // mergeFrom(FunctionDefLibrary) uses this to add the other message's unknown fields to
            // this builder's own.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tensorflow.FunctionDefLibrary)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.FunctionDefLibrary)
    private static final FunctionDefLibrary DEFAULT_INSTANCE;
    static {
        // Creates the one shared empty message; newBuilder, toBuilder and mergeFrom recognise it
        // by identity, not by equals.
        DEFAULT_INSTANCE = new FunctionDefLibrary();
    }

    public static FunctionDefLibrary getDefaultInstance() {
        // Every call returns the same object, which equals any message with three empty lists and
        // no unknown fields.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder over the input and building the result, so parsing and
     * builder merging share one code path.
     */
    private static final com.google.protobuf.Parser<FunctionDefLibrary> PARSER = new com.google.protobuf.AbstractParser<FunctionDefLibrary>() {
        @Override
        public FunctionDefLibrary parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // For malformed input, whatever was read before the error is built and attached to
                // the exception, so callers can still see the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the InvalidProtocolBufferException this method declares, with the
                // partial message attached in the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers only ever get
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so no initialization check runs on the parsed result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FunctionDefLibrary> parser() {
        // Returns the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FunctionDefLibrary> getParserForType() {
        // Lets generic code reach PARSER through an instance.
        return PARSER;
    }

    @Override
    public FunctionDefLibrary getDefaultInstanceForType() {
        // Returns the shared default instance no matter which message it is called on.
        return DEFAULT_INSTANCE;
    }

}
