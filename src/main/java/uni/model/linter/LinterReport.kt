/*
 * Groups lint results model-wide, per String key, and under two nested String keys.
 */
package uni.model.linter

data class LinterReport(
        val modelLinterReport: List<LinterResult>,
        val graphLinterReport: Map<String, List<LinterResult>>,
        val nodeLinterReport: Map<String, Map<String, List<LinterResult>>>
)
