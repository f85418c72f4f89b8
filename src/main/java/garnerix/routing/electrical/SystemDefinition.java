package garnerix.routing.electrical;

/**
  * Represents a <see cref="SystemDefinition" />.
  * For rules based harness management this contains harness codelist.
  **/
public interface SystemDefinition
		extends HarnessDefinition
{

}
