package garnerix.tooling;

/**
 * The collection class
 *
 * 该集合类
 *
 */
public interface QuickQuotationCollection extends garnerix.TaggedObjectCollection
{
  /**
   * Creates a QuickQuotation builder.
   *
   * 创建一个QuickQuotation构建器。
   *
   */
  garnerix.tooling.QuickQuotationBuilder createQuickQuotationBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
}
