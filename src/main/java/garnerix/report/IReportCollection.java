package garnerix.report;

/**
 * The collection that a report belongs to.
 */
public interface IReportCollection extends java.rmi.Remote
{
}
