package uni.model.model.uni.layer

/** Класс метаинформации, необходимой, чтобы правильно сохранить тензор ([axis]) и/или его группировать по
 * оси [simdAxis]
 * @param axis как назвать оси тензора
 * @param simdAxis по какой оси сгруппировать значения
 * */
data class SerializationInfo(val axis: List<Int>, val simdAxis: Int)
