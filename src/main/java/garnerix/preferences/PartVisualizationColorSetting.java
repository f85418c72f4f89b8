/*
 * Declares the remote contract for a part's colour visualisation preferences as getter/setter
 * pairs, each able to throw NXException or RemoteException. Plain colours are exchanged as ints
 * and handle colours as NXColor objects, alongside boolean switches and one action,
 * shuffleRandomColor, that takes and returns nothing. The nested RandomColorDisplayFor is an
 * enum-style class backed by a lazily built garnerix.Enum.EnumIndex, and randomColorDisplay and
 * its setter use it.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

public interface PartVisualizationColorSetting extends Remote
{
    int preselectionColor() throws NXException, RemoteException;
    void setPreselectionColor(int preselectionColor) throws NXException, RemoteException;
    int selectionColor() throws NXException, RemoteException;
    void setSelectionColor(int selectionColor) throws NXException, RemoteException;
    int hiddenGeometryColor() throws NXException, RemoteException;
    void setHiddenGeometryColor(int hiddenGeometryColor) throws NXException, RemoteException;
    int attentionColor() throws NXException, RemoteException;
    void setAttentionColor(int attentionColor) throws NXException, RemoteException;
    /**
     * From here the handle colours use NXColor objects instead of the int values above, so callers
     * of these pairs pass and receive objects.
     */
    NXColor handlePreselectionColor() throws NXException, RemoteException;
    void setHandlePreselectionColor(NXColor preselectionColor) throws NXException, RemoteException;
    NXColor handleSelectionColor() throws NXException, RemoteException;
    void setHandleSelectionColor(NXColor selectionColor) throws NXException, RemoteException;
    NXColor handleColor() throws NXException, RemoteException;
    void setHandleColor(NXColor handleColor) throws NXException, RemoteException;
    NXColor handleActiveColor() throws NXException, RemoteException;
    void setHandleActiveColor(NXColor activeColor) throws NXException, RemoteException;
    NXColor handleOrientxpressColor() throws NXException, RemoteException;
    void setHandleOrientxpressColor(NXColor orientxpressColor) throws NXException, RemoteException;
    void shuffleRandomColor() throws NXException, RemoteException;
    /**
     * randomColorDisplayOption is a boolean switch, while randomColorDisplay below chooses between
     * the RandomColorDisplayFor constants.
     */
    boolean randomColorDisplayOption() throws NXException, RemoteException;
    void setRandomColorDisplayOption(boolean randomColorDisplay) throws NXException, RemoteException;
    garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor randomColorDisplay() throws NXException, RemoteException;
    void setRandomColorDisplay(garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor randomColorDisplay) throws NXException, RemoteException;
    boolean showWidths() throws NXException, RemoteException;
    void setShowWidths(boolean showWidths) throws NXException, RemoteException;
    boolean monochromeDisplay() throws NXException, RemoteException;
    void setMonochromeDisplay(boolean monochromeDisplay) throws NXException, RemoteException;
    int monochromePreselectionColor() throws NXException, RemoteException;
    void setMonochromePreselectionColor(int monochromePreselectionColor) throws NXException, RemoteException;
    int monochromeSelectionColor() throws NXException, RemoteException;
    void setMonochromeSelectionColor(int monochromeSelectionColor) throws NXException, RemoteException;
    int monochromeForegroundColor() throws NXException, RemoteException;
    void setMonochromeForegroundColor(int monochromeForegroundColor) throws NXException, RemoteException;
    int monochromeBackgroundColor() throws NXException, RemoteException;
    void setMonochromeBackgroundColor(int monochromeBackgroundColor) throws NXException, RemoteException;
     
    /**
     * Enum-style type with two named constants, FACES (0) and BODIES (1); _FACES and _BODIES carry
     * the same codes as ints for switch statements, since these objects cannot be case labels.
     */
    public static class RandomColorDisplayFor extends garnerix.Enum
    {
        public static final garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor FACES = new garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor(0, "FACES");
        public static final garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor BODIES = new garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor(1, "BODIES");
        public static final int _FACES = 0;
        public static final int _BODIES = 1;

        /**
         * Looks the code up in the index; for an unknown code, say 7, it builds a new unnamed
         * instance through the one-argument constructor, which adds it to the index, so this
         * method never returns null.
         */
        public static garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor valueOf(int value)
        {
            garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor result = (garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor) garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor.getEnumIndex().find(value);
            return (result != null ? result : new garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor(value));
        }

        /**
         * Unlike the int overload it has no fallback, so an unrecognised name gives back whatever
         * the index's find returns.
         */
        public static garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor valueOf(String name)
        {
            return (garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor) garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor.getEnumIndex().find(name);
        }

        /**
         * The cast to RandomColorDisplayFor[] needs the index to return an array of this type,
         * which the class argument lets it build.
         */
        public static garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor[] values()
        {
            return (garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor[]) garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor.getEnumIndex().values(garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor.class);
        }

        /**
         * Created on the first call and reused by every later lookup; the named constants'
         * constructor never calls it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants; unlike the one-argument constructor, it does not add
         * the instance to the index.
         */
        private RandomColorDisplayFor(int val, String t)
        {
            super(val,t);
        }

        /**
         * Reached only from valueOf(int) for codes without a named constant; the name stays null
         * and the instance registers itself in the index.
         */
        private RandomColorDisplayFor(int val)
        {
            super(val, null);
            garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
