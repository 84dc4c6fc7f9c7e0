package uni.model.linter

/**
 * Common ancestor for all linter rules.
 */
interface BaseLinterRule
