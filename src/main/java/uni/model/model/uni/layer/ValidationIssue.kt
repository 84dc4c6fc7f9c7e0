package uni.model.model.uni.layer

/** Why the output tensor descriptions of layer [layerName] could not be given. */
class ValidationIssue(message: String, val layerName: String) : Throwable("$layerName: $message")
