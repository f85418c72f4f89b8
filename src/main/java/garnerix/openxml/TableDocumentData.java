/*
 * Declares the remote operations on a table: its column and row counts, caption, column widths and
 * row heights, and adding or reading its cells. The nested CaptionPosition class provides
 * enum-style constants backed by an EnumIndex that is created on first use. CaptionData carries a
 * position and caption text together.
 */
package garnerix.openxml;

public interface TableDocumentData extends garnerix.openxml.DocumentData 
{
    int getColumnCount() throws garnerix.NXException, java.rmi.RemoteException;

    int getRowCount() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.openxml.TableDocumentData.CaptionData getCaption() throws garnerix.NXException, java.rmi.RemoteException;

    void setCaption(garnerix.openxml.TableDocumentData.CaptionPosition position, java.lang.String caption)
        throws garnerix.NXException, java.rmi.RemoteException;

    double[] getColumnWidths() throws garnerix.NXException, java.rmi.RemoteException;

    void setColumnWidths(double[] values) throws garnerix.NXException, java.rmi.RemoteException;

    double[] getRowHeigths() throws garnerix.NXException, java.rmi.RemoteException;

    void setRowHeigths(double[] values) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.openxml.TableCellData addCellData(int[] gridsId)
        throws garnerix.NXException, java.rmi.RemoteException;

    int getCellsCount() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.openxml.TableCellData getNthCell(int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enum-style class whose instances are looked up by int value or by name through a shared
     * EnumIndex.
     */
    public static class CaptionPosition extends garnerix.Enum
    {
        public static final garnerix.openxml.TableDocumentData.CaptionPosition ABOVE = new garnerix.openxml.TableDocumentData.CaptionPosition(0, "ABOVE");

        public static final garnerix.openxml.TableDocumentData.CaptionPosition BELLOW = new garnerix.openxml.TableDocumentData.CaptionPosition(1, "BELLOW");

        /**
         * Int copies of the constants' values, 0 and 1, usable as compile-time case labels.
         */
        public static final int _ABOVE = 0;

        public static final int _BELLOW = 1;

        private static final long serialVersionUID = 1L;

        /**
         * Created on first use by getEnumIndex and reused after that. valueOf and values both read
         * through it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        // Unknown values get a new unnamed instance instead of null.
        public static garnerix.openxml.TableDocumentData.CaptionPosition valueOf(int value)
        {
            garnerix.openxml.TableDocumentData.CaptionPosition position = (garnerix.openxml.TableDocumentData.CaptionPosition) getEnumIndex().find(value);
            return position != null ? position : new garnerix.openxml.TableDocumentData.CaptionPosition(value);
        }

        /**
         * Returns whatever the index finds for the name. Unlike the int overload, it never creates
         * a new instance.
         */
        public static garnerix.openxml.TableDocumentData.CaptionPosition valueOf(java.lang.String name)
        {
            return (garnerix.openxml.TableDocumentData.CaptionPosition) getEnumIndex().find(name);
        }

        public static garnerix.openxml.TableDocumentData.CaptionPosition[] values()
        {
            return (garnerix.openxml.TableDocumentData.CaptionPosition[]) getEnumIndex().values(garnerix.openxml.TableDocumentData.CaptionPosition.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.openxml.TableDocumentData.CaptionPosition.class);
            }

            return m_enumIndex;
        }

        /**
         * Unlike the one-argument constructor, this one does not add the instance to the index
         * itself.
         */
        private CaptionPosition(int value, java.lang.String name)
        {
            super(value, name);
        }

        private CaptionPosition(int value)
        {
            super(value, null);
            // Adds the unnamed instance to the index that valueOf and values consult.
            garnerix.openxml.TableDocumentData.CaptionPosition.getEnumIndex().add(this);
        }
    }

    /**
     * Serializable holder with public fields and no constructor, so a new instance starts with
     * both fields null.
     */
    public static class CaptionData implements java.io.Serializable
    {
        public garnerix.openxml.TableDocumentData.CaptionPosition position;

        public String caption;

        private static final long serialVersionUID = 597L;
    }
}
