package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Session high end rendering visualization preferences: the editing mode of the studio material
 * editor.
 */
public interface SessionVisualizationHighEndRendering extends Remote
{
    /** The editing mode of the studio material editor. */
    public static class MaterialEditorEditingMode extends garnerix.Enum
    {
        /**
         * Fixed so serialized instances stay compatible across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static MaterialEditorEditingMode valueOf(int value)
        {
            MaterialEditorEditingMode found = (MaterialEditorEditingMode) getEnumIndex().find(value);
            // An unknown code still yields an instance; the constructor adds it to the index, so
            // repeated calls return the same object.
            return found != null ? found : new MaterialEditorEditingMode(value);
        }

        public static MaterialEditorEditingMode valueOf(String name)
        {
            // Instances made by valueOf(int) are created with a null name.
            return (MaterialEditorEditingMode) getEnumIndex().find(name);
        }

        public static MaterialEditorEditingMode[] values()
        {
            return (MaterialEditorEditingMode[]) getEnumIndex().values(MaterialEditorEditingMode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use; the constructor relies on this to register itself.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MaterialEditorEditingMode.class);
            }
            return m_enumIndex;
        }

        private MaterialEditorEditingMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the editing mode of the studio material editor
     */
    MaterialEditorEditingMode studioMaterialEditorEditingMode() throws NXException, RemoteException;

    /**
     * Sets the editing mode of the studio material editor
     */
    void setStudioMaterialEditorEditingMode(MaterialEditorEditingMode mode) throws NXException, RemoteException;
}
