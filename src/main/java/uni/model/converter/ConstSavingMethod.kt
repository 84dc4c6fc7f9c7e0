package uni.model.converter

enum class ConstSavingMethod {
    /**
     * [IN_MODEL_FILE] saves model consts in the model file itself.
     */
    IN_MODEL_FILE,

    /**
     * [OUT_MODEL_FILE] doesn't save model consts in the model file. It saves all consts separately in an out-of-model file.
     */
    OUT_MODEL_FILE
}
