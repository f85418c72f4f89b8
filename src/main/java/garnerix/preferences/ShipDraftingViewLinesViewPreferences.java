package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the Ship Drafting View category preferences related to Edge line properties or Lines of a view
 * <br>  
 */

public interface ShipDraftingViewLinesViewPreferences extends Remote
{
    /**
     * Set the inclusion value for this object
     * <br>  
     * @param view name of the view<br>@param includeObject desired object setting
     */
    public void setShipDrawingObject ( String view, boolean includeObject ) throws NXException, RemoteException;

    /**
     * Get the inclusion value for this object
     * <br>  
     * @param view name of the view<p> @return boolean value for this object
     */
    public boolean getShipDrawingObject ( String view ) throws NXException, RemoteException;

    /**
     * Set the color for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to set color<br>@param color desired color value
     */
    public void setColor ( String view, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines linesType, int color ) throws NXException, RemoteException;

    /**
     * Get the color for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to get color
     */
    public int getColor ( String view, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines linesType ) throws NXException, RemoteException;

    /**
     * Set the font type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to set font<br>@param font desired solid/dashed pattern to use
     */
    public void setFont ( String view, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines linesType, garnerix.preferences.Font font ) throws NXException, RemoteException;

    /**
     * Get the font type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to get font<p> @return solid/dashed pattern for Lines type of the object
     */
    public garnerix.preferences.Font getFont ( String view, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines linesType ) throws NXException, RemoteException;

    /**
     * Set the width type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to set width<br>@param width desired weight to use
     */
    public void setWidth ( String view, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines linesType, garnerix.preferences.Width width ) throws NXException, RemoteException;

    /**
     * Get the width type for the Lines type of the object
     * <br>  
     * @param view name of the view<br>@param linesType type of the Lines to get width<p> @return desired weight to use for this object
     */
    public garnerix.preferences.Width getWidth ( String view, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines linesType ) throws NXException, RemoteException;

    /**
     * Enum-like class for the kinds of view edge lines. It has a fixed set of named constants,
     * each carrying an int value from 0 to 7 matching the _ constants below.
     */
    public static class Lines extends garnerix.Enum 
    {
        /** Hidden nonsection*/
        public static final Lines HIDDEN_NONSECTION = new Lines(0, "HIDDEN_NONSECTION");
        /** Visible nonsecion*/
        public static final Lines VISIBLE_NONSECTION = new Lines(1, "VISIBLE_NONSECTION");
        /** Hidden section*/
        public static final Lines HIDDEN_SECTION = new Lines(2, "HIDDEN_SECTION");
        /** Visible section*/
        public static final Lines VISIBLE_SECTION = new Lines(3, "VISIBLE_SECTION");
        /** Secondary hidden nonsection*/
        public static final Lines SECONDARY_HIDDEN_NONSECTION = new Lines(4, "SECONDARY_HIDDEN_NONSECTION");
        /** Secondary visible nonsection*/
        public static final Lines SECONDARY_VISIBLE_NONSECTION = new Lines(5, "SECONDARY_VISIBLE_NONSECTION");
        /** Secondary hidden section*/
        public static final Lines SECONDARY_HIDDEN_SECTION = new Lines(6, "SECONDARY_HIDDEN_SECTION");
        /** Secondary visible section*/
        public static final Lines SECONDARY_VISIBLE_SECTION = new Lines(7, "SECONDARY_VISIBLE_SECTION");

        /**
         * Int mirrors of the constants' values, usable as switch labels. Each one must stay equal
         * to the value given to the matching named constant above.
         */
        public static final int _HIDDEN_NONSECTION = 0;
        public static final int _VISIBLE_NONSECTION = 1;
        public static final int _HIDDEN_SECTION = 2;
        public static final int _VISIBLE_SECTION = 3;
        public static final int _SECONDARY_HIDDEN_NONSECTION = 4;
        public static final int _SECONDARY_VISIBLE_NONSECTION = 5;
        public static final int _SECONDARY_HIDDEN_SECTION = 6;
        public static final int _SECONDARY_VISIBLE_SECTION = 7;
        
        /**
         * Created lazily on first use. The null check is not synchronized, so concurrent first
         * calls may each build an index.
         */
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
            
        /**
         * An unknown int does not fail. It produces a new unnamed Lines, which the private
         * constructor registers so the next lookup of that value finds it. For example, valueOf(9)
         * creates one instance, and a later valueOf(9) returns the same instance.
         */
        public static Lines valueOf(int value)
        {
            Lines obj = (Lines) getEnumIndex().find(value);
            return (obj != null) ? obj : new Lines(value);
        }
            
        /**
         * Returns whatever the index holds for the name. Names are the uppercase constant names,
         * as in "VISIBLE_SECTION".
         */
        public static Lines valueOf(String name)
        {
            return (Lines) getEnumIndex().find(name);
        }
            
        /**
         * The result comes from the index, so it may include unnamed values that valueOf(int) has
         * registered.
         */
        public static Lines[] values()
        {
            return (Lines[]) getEnumIndex().values(Lines.class);
        }
            
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Lines.class);
            }
            return m_enumIndex;
        }
            
        /**
         * Named constants are not added to the index here. Their registration is left to
         * EnumIndex, which is built from Lines.class.
         */
        private Lines(int value, String name)
        {
            super(value, name);
        }
            
        /**
         * Used only for unknown values. It has a null name and registers itself so the instance is
         * reused by later lookups.
         */
        private Lines(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
