package garnerix.validate;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <p>
 * Represents the XML Comparator that can be used to compare a pair of XML files.
 * <p>
 */
public interface XmlComparator extends Remote
{
  /**
   * <p>
   * Options used when comparing a pair of XML files.
   * <p>
   */
  public static class Options implements Serializable
  {
    /**
     * The XML Filter file name complete path including the file extension.
     */
    public String filterFile;
    /**
     * The Difference report file name complete path including the file extension.
     */
    public String reportFile;
    /**
     * The Journal log to record the comparison activities.
     */
    public String logFile;
    /**
     * Option to ignore both prefix name and namespace URI when nodes are compared.
     * <ul>
     * <li>true = namespaces will be ignored when determining if such nodes match.</li>
     * <li>false = namespaces will be considered when determining if nodes match.</li>
     * </ul>
     */
    public boolean ignoreNamespaces;
    /**
     * Option to ignore any unmatched nodes 
     * <ul>
     * <li>true = files with one or more unmatched nodes could be considered a match.</li>
     * <li>false = files match only if all nodes can be matched to each other.</li>
     * </ul>
     */
    public boolean ignoreUnmatchedNodes;
    /**
     * Option to ignore any comments
     * <ul>
     * <li>true = comments in the XML file are ignored.</li>
     * <li>false = comments in the XML file are compared</li>
     * </ul>
     */
    public boolean ignoreComments;
    /**
     * Option to ignore any CDATA section
     * <ul>
     * <li>true = CDATA sections are considered as comments and will then be ignored.</li>
     * <li>false = CDATA sections will not be ignored but will not be considered 
     *             as comments.</li>
     * </ul>
     */
    public boolean ignoreCdata;
    /**
     * Option to ignore any processing instruction
     * <ul>
     * <li>true = processing instructions are ignored.</li>
     * <li>false = processing instructions will be compared.</li>
     * </ul>
     */
    public boolean ignorePI;
    
    /**
     * Options travels by value as an argument of compareXmlFiles over RMI, so both ends must agree
     * on this UID; changing it makes a peer holding the other class reject the serialized object.
     */
    private static final long serialVersionUID = 744817468713L;
    
    /**
     * Default constructor for Options class
     */
    public Options()
    {
    }
    
    /**
     * Parameterized constructor for Options
     */
    public Options(String filterFile, String reportFile, String logFile, boolean ignoreNamespaces, boolean ignoreUnmatchedNodes, boolean ignoreComments, boolean ignoreCdata, boolean ignorePI)
    {
      // Each argument is stored as given, with no null or path check; the default constructor
      // instead leaves every path null and every flag false.
      this.filterFile = filterFile;
      this.reportFile = reportFile;
      this.logFile = logFile;
      this.ignoreNamespaces = ignoreNamespaces;
      this.ignoreUnmatchedNodes = ignoreUnmatchedNodes;
      this.ignoreComments = ignoreComments;
      this.ignoreCdata = ignoreCdata;
      this.ignorePI = ignorePI;
    }
  }
  
  /**
   * <p>
   * Represents the result of comparing a pair of XML files.
   * <p>
   */

  public static class Result extends garnerix.Enum
  {
    
    /**
     * These codes must stay equal to _IDENTICAL and _DIFFERENT, since valueOf(int) resolves a code
     * back to one of these constants.
     */
    public static final garnerix.validate.XmlComparator.Result IDENTICAL = new garnerix.validate.XmlComparator.Result(0, "IDENTICAL");

    public static final garnerix.validate.XmlComparator.Result DIFFERENT = new garnerix.validate.XmlComparator.Result(1, "DIFFERENT");

    
    /**
     * An unknown code does not fail: it yields a new Result with that code and no name, registered
     * so later lookups of the same code can find it.
     */
    public static garnerix.validate.XmlComparator.Result valueOf(int value)
    {
      garnerix.validate.XmlComparator.Result obj = (garnerix.validate.XmlComparator.Result) (getEnumIndex().find(value));
      return obj != null ? obj : new garnerix.validate.XmlComparator.Result(value);
    }

    /**
     * Unlike valueOf(int), an unknown name returns null rather than a new instance.
     */
    public static garnerix.validate.XmlComparator.Result valueOf(String name)
    {
      garnerix.validate.XmlComparator.Result obj = (garnerix.validate.XmlComparator.Result) (getEnumIndex().find(name));
      return obj;
    }

    public static garnerix.validate.XmlComparator.Result[] values()
    {
      garnerix.validate.XmlComparator.Result[] array = (garnerix.validate.XmlComparator.Result[]) (getEnumIndex().values(garnerix.validate.XmlComparator.Result.class));
      return array;
    }

    public static final int _IDENTICAL = 0;
    
    public static final int _DIFFERENT = 1;
   
    private Result(int value, String name)
    {
      super(value, name);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(garnerix.validate.XmlComparator.Result.class);
      }
      return m_enumIndex;
    }

    /**
     * This explicit null runs during class initialization after IDENTICAL and DIFFERENT are built,
     * so the named constructor must not create the index or it would be discarded here.
     */
    private static EnumIndex m_enumIndex = null;

    private Result(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1;
  }
  
  /**
   *<p>
   * Compares 2 XML files
   *</p>
   *
   *<p>SeeAlso garnerix::validate::XmlComparator</p>
   *<p>    
   * @param firstFile Path name of first XML file to compare.<br>    
   * @param secondFile Path name of second XML file to compare.<br>    
   * @param options User Options for XML compare.<br>    
   * </p>
   * @return NX Classic XML Comparator result
   */
  Result compareXmlFiles(String firstFile, String secondFile, Options options) throws NXException, RemoteException;
}
