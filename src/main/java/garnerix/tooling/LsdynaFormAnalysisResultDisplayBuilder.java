package garnerix.tooling;

/**
 *  LSDYNA Form Analysis Result Display Builder. This class contains the parameters used to show the results of an LSDYNA form analysis. Provided access methods to properties through <i>GET</i> and <i>SET</i> methods.
Below is the description of each of the parameters:
<ul><li><b>LSDYNA Result File Folder</b> is a string value which specifies the folder path where the result files are located.</li>
<li><b>Result File Names</b> selects the LSDYNA result files whose results will be displayed.</li>
<li><b>Import Geometry</b> imports the die, blank, binder and punch used by the analysis.</li>
<li><b>Display</b> select to display Formability, Stress, Strain, Sheet Thickness or Thinning to visualize on the deformable blank.</li>
<li>
<b>Formability</b>
<ul><li><b>Strain Type</b> specifies the type of strain for Formability Check. Valid values are :
<ul><li>1. TOP_PRINCIPAL_STRAIN</li>
<li>2. BOTTOM_PRINCIPAL_STRAIN</li></ul></li>
<li><b>Limit of FLC</b> determines the value which is subtracted from Forming Limit Curve (FLC).</li>
<li><b>Show Cracks</b> if checked, cracks will be shown.</li>
<li><b>Safety Margin from FLC</b> determines the margin below Forming Limit Curve.</li>
<li><b>Show Risk Of Cracks</b> if checked, the risk of cracks will be shown.</li></ul></li>
<li>
<b>Stress</b>
<ul><li><b>Stress Type</b> specifies the type of Stress. Valid values are :
<ul><li>1. MAXIMUM_INPLANE_STRESS</li>
<li>2. MINIMUM_INPLANE_STRESS</li></ul></li></ul></li>
<li>
<b>Strain</b>
<ul><li><b>Strain Type</b> specifies the type of strain. Valid values are :
<ul><li>1. TOP_MAJOR_PRINCIPAL_STRAIN</li>
<li>2. TOP_MINOR_PRINCIPAL_STRAIN</li>
<li>3. BOTTOM_MAJOR_PRINCIPAL_STRAIN</li>
<li>4. BOTTOM_MINOR_PRINCIPAL_STRAIN</li></ul></li></ul></li>
<li>
<b>Thickness</b>
<ul><li><b>R-Value</b> denotes the material parameter for thickness calculations.</li></ul></li>
<li>
<b>Thinning</b>
<ul><li><b>Allowable Thinning</b> represents the thinning limit.</li>
<li><b>Show Severe Thinning</b> if checked, severe thinning will be shown.</li>
<li><b>Essential Thinning</b> represents the essential thinning value.</li>
<li><b>Show Inadequate Stretch</b> if checked, inadequate stretch will be shown.</li>
<li><b>Allowable Thickening</b> represents the thickening limit.</li>
<li><b>Show Wrinkling Tendency</b> if checked, the wrinkling tendency will be shown.</li></ul></li></ul>
 */
public interface LsdynaFormAnalysisResultDisplayBuilder  extends garnerix.Builder
{

    /**
        Represents Stress Type Name.
        <p>
May be one of the following: <br>
<ul> <li>MAXIMUM_INPLANE_STRESS </li> <li>MINIMUM_INPLANE_STRESS </li> </ul>
     */
    public static class StressTypeName extends garnerix.Enum
    {
        /**
         * Serialization version for this constant class; changing it makes previously serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The int passed here is the code exchanged with the native side; it must stay equal to
         * _MAXIMUM_INPLANE_STRESS so switch statements and valueOf(int) agree.
         */
        public static final StressTypeName MAXIMUM_INPLANE_STRESS = new StressTypeName(0, "MAXIMUM_INPLANE_STRESS");

        public static final StressTypeName MINIMUM_INPLANE_STRESS = new StressTypeName(1, "MINIMUM_INPLANE_STRESS");

        /**
         * Plain int mirror of MAXIMUM_INPLANE_STRESS for use in switch labels; keep it in step
         * with the value given to the constructor above.
         */
        public static final int _MAXIMUM_INPLANE_STRESS = 0;

        public static final int _MINIMUM_INPLANE_STRESS = 1;

        /**
            Converts an int to a <code>StressTypeName</code>, creating an unnamed value if none matches.
        */
        public static StressTypeName valueOf(int inValue)
        {
            // A known code returns the shared named constant, so == comparison works for the
            // defined values.
            StressTypeName retVal = (StressTypeName)getEnumIndex().find(inValue);
            // An unknown code is not rejected: a new unnamed instance is built and added to the
            // index, so a later call with the same code finds that instance instead of making
            // another one.
            return retVal != null ? retVal : new StressTypeName(inValue);
        }

        /**
            Converts a string to a <code>StressTypeName</code>.
        */
        public static StressTypeName valueOf(String inValue)
        {
            // Lookup is by name only and never creates a value; an unmatched string yields
            // whatever find returns rather than a new constant.
            return (StressTypeName) getEnumIndex().find(inValue);
        }

        /**
            Get the possible values for this class of constants.
            */
        public static StressTypeName[] values()
        {
            // Result comes from the index, so it may also hold unnamed values earlier added by
            // valueOf(int).
            return (StressTypeName[]) getEnumIndex().values(StressTypeName.class);
        }

        /**
         * Created lazily on first use, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Lazy creation with no locking; two threads reaching the null check at once can each
         * build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The public constants are built before any call here from outside, so the first index
            // is created while the class is being initialised.
            if(m_enumIndex == null)
                m_enumIndex =  new garnerix.Enum.EnumIndex(StressTypeName.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; these are not explicitly added to the index here,
         * unlike the unnamed form below.
         */
        private StressTypeName(int inValue, String inName)
        {
            super(inValue, inName);
        }

        /**
         * Used only by valueOf(int) for codes with no constant; the null name marks the value as
         * unnamed.
         */
        private StressTypeName(int inValue)
        {
            super(inValue, null);
            // Registering the value means repeated valueOf(int) calls with the same code share one
            // instance.
            getEnumIndex().add(this);
        }
    }

    /**
        Represents the type of strain.
        <p>
May be one of the following: <br>
<ul> <li>TOP_MAJOR_PRINCIPAL_STRAIN </li> <li>TOP_MINOR_PRINCIPAL_STRAIN </li> <li>BOTTOM_MAJOR_PRINCIPAL_STRAIN </li> <li>BOTTOM_MINOR_PRINCIPAL_STRAIN </li> </ul>
     */
    public static class StrainTypeName extends garnerix.Enum
    {
        /**
         * Serialization version for this constant class; changing it makes previously serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Codes 0 to 3 are the values exchanged with the native side; each must match its int
         * mirror below.
         */
        public static final StrainTypeName TOP_MAJOR_PRINCIPAL_STRAIN = new StrainTypeName(0, "TOP_MAJOR_PRINCIPAL_STRAIN");

        public static final StrainTypeName TOP_MINOR_PRINCIPAL_STRAIN = new StrainTypeName(1, "TOP_MINOR_PRINCIPAL_STRAIN");

        public static final StrainTypeName BOTTOM_MAJOR_PRINCIPAL_STRAIN = new StrainTypeName(2, "BOTTOM_MAJOR_PRINCIPAL_STRAIN");

        public static final StrainTypeName BOTTOM_MINOR_PRINCIPAL_STRAIN = new StrainTypeName(3, "BOTTOM_MINOR_PRINCIPAL_STRAIN");

        /**
         * Int mirrors for switch labels; keep each equal to the code given to the matching
         * constant above.
         */
        public static final int _TOP_MAJOR_PRINCIPAL_STRAIN = 0;

        public static final int _TOP_MINOR_PRINCIPAL_STRAIN = 1;

        public static final int _BOTTOM_MAJOR_PRINCIPAL_STRAIN = 2;

        public static final int _BOTTOM_MINOR_PRINCIPAL_STRAIN = 3;

        /**
            Converts an int to a <code>StrainTypeName</code>, creating an unnamed value if none matches.
        */
        public static StrainTypeName valueOf(int inValue)
        {
            // A known code returns the shared named constant.
            StrainTypeName retVal = (StrainTypeName)getEnumIndex().find(inValue);
            // Codes outside 0 to 3 produce and register an unnamed instance instead of failing.
            return retVal != null ? retVal : new StrainTypeName(inValue);
        }

        /**
            Converts a string to a <code>StrainTypeName</code>.
        */
        public static StrainTypeName valueOf(String inValue)
        {
            // Name lookup never creates a value; an unmatched string is not turned into a new
            // constant.
            return (StrainTypeName) getEnumIndex().find(inValue);
        }

        /**
            Get the possible values for this class of constants.
            */
        public static StrainTypeName[] values()
        {
            // May include unnamed values earlier registered by valueOf(int), not only the four
            // named ones.
            return (StrainTypeName[]) getEnumIndex().values(StrainTypeName.class);
        }

        /**
         * Created lazily on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * No locking around the lazy creation below.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex =  new garnerix.Enum.EnumIndex(StrainTypeName.class);
            return m_enumIndex;
        }

        /**
         * Used only for the four named constants.
         */
        private StrainTypeName(int inValue, String inName)
        {
            super(inValue, inName);
        }

        /**
         * Used only by valueOf(int); the unnamed value is added to the index so the same code maps
         * to one instance afterwards.
         */
        private StrainTypeName(int inValue)
        {
            super(inValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
        Represents the type of strain for Formability Check.
        <p>
May be one of the following: <br>
<ul> <li>TOP_PRINCIPAL_STRAIN </li> <li>BOTTOM_PRINCIPAL_STRAIN </li> </ul>
     */
    public static class FormabilityStrainTypeName extends garnerix.Enum
    {
        /**
         * Serialization version for this constant class; changing it makes previously serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Codes 0 and 1 are the values exchanged with the native side; keep them equal to the int
         * mirrors below.
         */
        public static final FormabilityStrainTypeName TOP_PRINCIPAL_STRAIN = new FormabilityStrainTypeName(0, "TOP_PRINCIPAL_STRAIN");

        public static final FormabilityStrainTypeName BOTTOM_PRINCIPAL_STRAIN = new FormabilityStrainTypeName(1, "BOTTOM_PRINCIPAL_STRAIN");

        /**
         * Int mirrors for switch labels; keep each equal to the code given to the matching
         * constant.
         */
        public static final int _TOP_PRINCIPAL_STRAIN = 0;

        public static final int _BOTTOM_PRINCIPAL_STRAIN = 1;

        /**
            Converts an int to a <code>FormabilityStrainTypeName</code>, creating an unnamed value if none matches.
        */
        public static FormabilityStrainTypeName valueOf(int inValue)
        {
            // A known code returns the shared named constant.
            FormabilityStrainTypeName retVal = (FormabilityStrainTypeName)getEnumIndex().find(inValue);
            // Any other code produces and registers an unnamed instance rather than being
            // rejected.
            return retVal != null ? retVal : new FormabilityStrainTypeName(inValue);
        }

        /**
            Converts a string to a <code>FormabilityStrainTypeName</code>.
        */
        public static FormabilityStrainTypeName valueOf(String inValue)
        {
            // Name lookup never creates a value.
            return (FormabilityStrainTypeName) getEnumIndex().find(inValue);
        }

        /**
            Get the possible values for this class of constants.
            */
        public static FormabilityStrainTypeName[] values()
        {
            // May include unnamed values registered by valueOf(int).
            return (FormabilityStrainTypeName[]) getEnumIndex().values(FormabilityStrainTypeName.class);
        }

        /**
         * Created lazily on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * No locking around the lazy creation below.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex =  new garnerix.Enum.EnumIndex(FormabilityStrainTypeName.class);
            return m_enumIndex;
        }

        /**
         * Used only for the two named constants.
         */
        private FormabilityStrainTypeName(int inValue, String inName)
        {
            super(inValue, inName);
        }

        /**
         * Used only by valueOf(int); registering keeps one instance per unknown code.
         */
        private FormabilityStrainTypeName(int inValue)
        {
            super(inValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
            Set the <i>LSDYNA Result File Folder</i> with the specified value.<br>

            @param  folderPath  the folder path.
     */
    public void setResultFileFolder(String folderPath) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Get the <i>LSDYNA Result File Folder</i>.<br>

            @return   Returns the folder path.
     */
    public String resultFileFolder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the result file names.

            @param    fileNameArray  Represents the array of file names.
     */
    public void setResultFileNames(String[] fileNameArray) throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Import the LS-DYNA Form die, blank, binder and punch. These bodies can be used for displaying the results.<br>
     */
    public void importGeometries() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Display the result of the LS-DYNA form analysis for the Formability option.
     */
    public void displayFormability() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Display the result of the LS-DYNA form analysis for the Stress option with the selected Stress type.
     */
    public void displayStress() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Display the result of the LS-DYNA form analysis for the Strain option with the selected Strain type.
     */
    public void displayStrain() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Display the result of the LS-DYNA form analysis for the Sheet Thickness option.
     */
    public void displayThickness() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Display the result of the LS-DYNA form analysis for the Sheet Thinning option.
     */
    public void displayThinning() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Stress</i> option.<br>

            @return   Stress type name.
     */
    public StressTypeName stressType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Stress</i> option.<br>

            @param      stressTypeName   Represents stress type.
     */
    public void setStressType(StressTypeName stressTypeName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Strain</i> option.<br>

            @return    Represents strain type name.
     */
    public StrainTypeName strainType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Strain</i> option.<br>

            @param   strainTypeName   Represents strain type name.
     */
    public void setStrainType(StrainTypeName strainTypeName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the formability <i>Strain Type</i> option.<br>

            @return   Represents formability strain type name.
     */
    public FormabilityStrainTypeName formabilityStrainType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the formability <i>Strain Type</i> option.<br>

            @param     formabilityStrainTypeName   Represents formability strain type name.
     */
    public void setFormabilityStrainType(FormabilityStrainTypeName formabilityStrainTypeName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Limit of FLC</i>.<br>

            @return  Represents limit of FLC.
     */
    public double limitOfFlc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Limit of FLC</i>.<br>

            @param   limitOfFlcValue  Represents limit of FLC.
     */
    public void setLimitOfFlc(double limitOfFlcValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Show Cracks</i>.<br>

            @return   True or False.
     */
    public boolean showCracks() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Show Cracks</i>.<br>

            @param     showCracks      True or False.
     */
    public void setShowCracks(boolean showCracks) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Safety Margin from FLC</i>.<br>

            @return    Represents safety margin from FLC.
     */
    public double safetyMarginFromFlc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Safety Margin from FLC</i>.<br>

            @param     safetyMarginFromFlc    Represents safety margin from FLC.
     */
    public void setSafetyMarginFromFlc(double safetyMarginFromFlc) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Show Risk of Cracks</i>.<br>

            @return    True or False.
     */
    public boolean showRiskOfCracks() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Show Risk of Cracks</i>.<br>

            @param   showRiskOfCracks  True or False.
     */
    public void setShowRiskOfCracks(boolean showRiskOfCracks) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Allowable Thinning</i>.<br>

            @return    Represents allowable thinning.
     */
    public double allowableThinning() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Allowable Thinning</i>.<br>

            @param   allowableThinning  Represents allowable thinning.
     */
    public void setAllowableThinning(double allowableThinning) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Show Severe Thinning</i>. <br>

            @return    True or False.
     */
    public boolean showSevereThinning() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Show Severe Thinning</i>. <br>

            @param  showSevereThinning  True or False.
     */
    public void setShowSevereThinning(boolean showSevereThinning) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Essential Thinning</i>. <br>

            @return     Represents essential thinning.
     */
    public double essentialThinning() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Essential Thinning</i>. <br>

            @param    essentialThinning   Represents essential thinning.
     */
    public void setEssentialThinning(double essentialThinning) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Show Inadequate Stretch</i>. <br>

            @return     True or False
     */
    public boolean showInadequateStretch() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Show Inadequate Stretch</i>.<br>

            @param   showInadequateStretch True or False
     */
    public void setShowInadequateStretch(boolean showInadequateStretch) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Allowable Thickening</i>. <br>

            @return    Represents allowable thickening.
     */
    public double allowableThickening() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Allowable Thickening</i>. <br>

            @param    allowableThickening    Represents allowable thickening.
     */
    public void setAllowableThickening(double allowableThickening) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>R-Value</i>. <br>

            @return    Represents the r value.
     */
    public double rvalue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>R-Value</i>. <br>

            @param    rValue    Represents the r value.
     */
    public void setRValue(double rValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Show Wrinkling Tendency</i>. <br>

            @return   True or False
     */
    public boolean showWrinklingTendency() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Show Wrinkling Tendency</i>. <br>

            @param     showWrinklingTendency  True or False
     */
    public void setShowWrinklingTendency(boolean showWrinklingTendency) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>Show Wrinkles</i>. <br>

            @return         True or False.
     */
    public boolean showWrinkles() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set the <i>Show Wrinkles</i>. <br>

            @param        showWrinkles       True or False.
     */
    public void setShowWrinkles(boolean showWrinkles) throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Property : Provide the <i>State</i>.<br>

            @return    the state.
     */
    public int state() throws garnerix.NXException, java.rmi.RemoteException;

    /**
            Set  the <i>State</i>. <br>

           @param    state  the state.
     */
    public void setState(int state) throws garnerix.NXException, java.rmi.RemoteException;
}
