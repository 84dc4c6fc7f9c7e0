package uni.model.model.uni.layer

/** Тип данных, который хранится в заглушке-контейнере. */
enum class PlaceholderDtype {
    FLOAT32,
    INT8,
    UINT8
}
