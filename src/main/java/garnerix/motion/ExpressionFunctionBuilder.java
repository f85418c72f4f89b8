package garnerix.motion;

/** Builder of a value given as an expression or a function. */
public interface ExpressionFunctionBuilder extends garnerix.Builder
{
}
