/*
 * Declares the remote contract for a part's emphasis display settings, which are read and written
 * as whole option objects. Each get...Options call returns a Serializable holder with public
 * mutable fields, and the matching setter takes a whole holder back, so changing one field means
 * passing a full holder. The see-through style is a SeeThruStyleType whose three constants share
 * names with the ShellOptions, OriginalColorShellOptions and LayersOptions holders, while
 * EdgesType is a field inside those holders. Both enum-style types use the same lazily built index
 * pattern.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

public interface PartVisualizationEmphasis extends Remote
{
    /**
     * Wireframe blending is the only setting here that uses NXColor rather than NXColor.Rgb.
     */
    garnerix.preferences.PartVisualizationEmphasis.WireframeBlendOptions getWireframeBlendOptions() throws NXException, RemoteException;
    void setWireframeBlendOptions(garnerix.preferences.PartVisualizationEmphasis.WireframeBlendOptions wireframeBlendOptions) throws NXException, RemoteException;
    garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType seeThruStyle() throws NXException, RemoteException;
    void setSeeThruStyle(garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType seeThruStyle) throws NXException, RemoteException;
    garnerix.preferences.PartVisualizationEmphasis.ShellOptions getShellOptions() throws NXException, RemoteException;
    void setShellOptions(garnerix.preferences.PartVisualizationEmphasis.ShellOptions shell) throws NXException, RemoteException;
    garnerix.preferences.PartVisualizationEmphasis.OriginalColorShellOptions getOriginalColorShellOptions() throws NXException, RemoteException;
    void setOriginalColorShellOptions(garnerix.preferences.PartVisualizationEmphasis.OriginalColorShellOptions originalColorShell) throws NXException, RemoteException;
    garnerix.preferences.PartVisualizationEmphasis.LayersOptions getLayersOptions() throws NXException, RemoteException;
    void setLayersOptions(garnerix.preferences.PartVisualizationEmphasis.LayersOptions layers) throws NXException, RemoteException;
     
    /**
     * Holds a fill colour, an edge mode with its colour, and an int translucency; the
     * serialVersionUID is fixed by hand, so changes to these fields do not change it
     * automatically.
     */
    public static class LayersOptions implements Serializable 
    {
        /**
         * Pre-creates both Rgb objects so the colour fields start non-null, but edges stays null
         * and translucency 0 until set.
         */
        public LayersOptions()
        {
            rgb = new NXColor.Rgb();
            edgesRgb = new NXColor.Rgb();
        }        
        /**
         * Stores the given references without copying, so later changes to the passed Rgb objects
         * show in this holder; translucency gets no range check.
         */
        public LayersOptions(NXColor.Rgb rgb, garnerix.preferences.PartVisualizationEmphasis.EdgesType edges, NXColor.Rgb edgesRgb, int translucency)
        {
            this.rgb = rgb;
            this.edges = edges;
            this.edgesRgb = edgesRgb;
            this.translucency = translucency;
        }

        public NXColor.Rgb rgb;
        public garnerix.preferences.PartVisualizationEmphasis.EdgesType edges;
        public NXColor.Rgb edgesRgb;
        public int translucency;

	private static final long serialVersionUID = 100454L; 

    }

    /**
     * Unlike ShellOptions and LayersOptions it has no fill colour, only edge mode, edge colour and
     * translucency.
     */
    public static class OriginalColorShellOptions implements Serializable 
    {
        /**
         * Only edgesRgb is pre-created; edges starts null and translucency 0.
         */
        public OriginalColorShellOptions()
        {
            edgesRgb = new NXColor.Rgb();
        }        
        public OriginalColorShellOptions(garnerix.preferences.PartVisualizationEmphasis.EdgesType edges, NXColor.Rgb edgesRgb, int translucency)
        {
            this.edges = edges;
            this.edgesRgb = edgesRgb;
            this.translucency = translucency;
        }        

        public garnerix.preferences.PartVisualizationEmphasis.EdgesType edges;
        public NXColor.Rgb edgesRgb;
        public int translucency;

	private static final long serialVersionUID = 2150L; 

    }

    /**
     * Same fields and the same explicit serialVersionUID as LayersOptions; the two stay distinct
     * serialized classes because Java serialization also matches on class name.
     */
    public static class ShellOptions implements Serializable 
    {
        public ShellOptions()
        {
            rgb = new NXColor.Rgb();
            edgesRgb = new NXColor.Rgb();
        }        

        /**
         * Like the LayersOptions constructor, it keeps the caller's Rgb objects rather than
         * copies.
         */
        public ShellOptions(NXColor.Rgb rgb, garnerix.preferences.PartVisualizationEmphasis.EdgesType edges, NXColor.Rgb edgesRgb, int translucency)
        {
            this.rgb = rgb;
            this.edges = edges;
            this.edgesRgb = edgesRgb;
            this.translucency = translucency;
        }

        public NXColor.Rgb rgb;
        public garnerix.preferences.PartVisualizationEmphasis.EdgesType edges;
        public NXColor.Rgb edgesRgb;
        public int translucency;

	private static final long serialVersionUID = 100454L; 

    }

    /**
     * Pairs an NXColor with an int percentage; nothing here limits the percentage to 0 to 100.
     */
    public static class WireframeBlendOptions implements Serializable 
    {
        /**
         * Unlike the other holders, the no-argument form creates no colour object, so blendColor
         * starts null and blendPercentage 0.
         */
        public WireframeBlendOptions(){}

        public WireframeBlendOptions(NXColor blendColor, int blendPercentage)
        {
            this.blendColor = blendColor;
            this.blendPercentage = blendPercentage;
        }

        public NXColor blendColor;
        public int blendPercentage;

	private static final long serialVersionUID = 198L; 
    }
    
    /**
     * Enum-style edge setting with OFF as 0 and NORMAL as 1; _OFF and _NORMAL repeat those codes
     * as ints for switch labels.
     */
    public static class EdgesType extends garnerix.Enum
    {
        public static final garnerix.preferences.PartVisualizationEmphasis.EdgesType OFF = new garnerix.preferences.PartVisualizationEmphasis.EdgesType(0, "OFF");
        public static final garnerix.preferences.PartVisualizationEmphasis.EdgesType NORMAL = new garnerix.preferences.PartVisualizationEmphasis.EdgesType(1, "NORMAL");
        public static final int _OFF = 0;
        public static final int _NORMAL = 1;
        
        /**
         * Returns the indexed constant or, for an unknown code such as 3, a new unnamed EdgesType
         * that the one-argument constructor adds to the index; it never returns null.
         */
        public static garnerix.preferences.PartVisualizationEmphasis.EdgesType valueOf(int value)
        {
            garnerix.preferences.PartVisualizationEmphasis.EdgesType result = (garnerix.preferences.PartVisualizationEmphasis.EdgesType) garnerix.preferences.PartVisualizationEmphasis.EdgesType.getEnumIndex().find(value);
            return (result != null ? result : new garnerix.preferences.PartVisualizationEmphasis.EdgesType(value));
        }

        /**
         * No fallback here: an unknown name returns whatever the index's find gives.
         */
        public static garnerix.preferences.PartVisualizationEmphasis.EdgesType valueOf(String name)
        {
            return (garnerix.preferences.PartVisualizationEmphasis.EdgesType) garnerix.preferences.PartVisualizationEmphasis.EdgesType.getEnumIndex().find(name);
        }

        public static garnerix.preferences.PartVisualizationEmphasis.EdgesType[] values()
        {
            return (garnerix.preferences.PartVisualizationEmphasis.EdgesType[]) garnerix.preferences.PartVisualizationEmphasis.EdgesType.getEnumIndex().values(garnerix.preferences.PartVisualizationEmphasis.EdgesType.class);
        }

        /**
         * Built on first use and kept in m_enumIndex for all later lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.preferences.PartVisualizationEmphasis.EdgesType.class);
            }
            return m_enumIndex;
        }

        private EdgesType(int val, String t)
        {
            super(val,t);
        }

        /**
         * Only valueOf(int) reaches this constructor; the instance has a null name and adds itself
         * to the index, which the named constants do not do.
         */
        private EdgesType(int val)
        {
            super(val, null);
            garnerix.preferences.PartVisualizationEmphasis.EdgesType.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Three codes, SHELL 0, ORIGINAL_COLOR_SHELL 1 and LAYERS 2, repeated by the _SHELL,
     * _ORIGINAL_COLOR_SHELL and _LAYERS int constants.
     */
    public static class SeeThruStyleType extends garnerix.Enum
    {
        public static final garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType SHELL = new garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType(0, "SHELL");
        public static final garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType ORIGINAL_COLOR_SHELL = new garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType(1, "ORIGINAL_COLOR_SHELL");
        public static final garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType LAYERS = new garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType(2, "LAYERS");
        public static final int _SHELL = 0;
        public static final int _ORIGINAL_COLOR_SHELL = 1;
        public static final int _LAYERS = 2;

        /**
         * An unrecognised code, for example 5, is not rejected but wrapped in a new unnamed
         * SeeThruStyleType registered in the index.
         */
        public static garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType valueOf(int value)
        {
            garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType result = (garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType) garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType.getEnumIndex().find(value);
            return (result != null ? result : new garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType(value));
        }

        public static garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType valueOf(String name)
        {
            return (garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType) garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType.getEnumIndex().find(name);
        }

        public static garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType[] values()
        {
            return (garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType[]) garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType.getEnumIndex().values(garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType.class);
            }
            return m_enumIndex;
        }

        private SeeThruStyleType(int val, String t)
        {
            super(val,t);
        }

        /**
         * As in the other enum-style types, this is the registering constructor for codes that
         * have no named constant.
         */
        private SeeThruStyleType(int val)
        {
            super(val, null);
            garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
