package garnerix.preferences;

public class IncludeModelCurvesOption extends garnerix.Enum
{
      /** Returns the option with the given value, creating and registering one if it is not known yet */
      public static IncludeModelCurvesOption valueOf(int value)
      {
    // An unknown code is not an error: a fresh option is built and added to the index, so later
    // lookups of that value return the same instance.
    IncludeModelCurvesOption option = (IncludeModelCurvesOption) getEnumIndex().find(value);
    return option != null ? option : new garnerix.preferences.IncludeModelCurvesOption(value);
      }

      public static IncludeModelCurvesOption valueOf(String name)
      {
    // Lookup by name only covers registered options; the unnamed ones made for unknown codes
    // cannot be found this way.
    return (IncludeModelCurvesOption) getEnumIndex().find(name);
      }

      public static IncludeModelCurvesOption[] values()
      {
    return (IncludeModelCurvesOption[]) getEnumIndex().values(garnerix.preferences.IncludeModelCurvesOption.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
     // The index is created lazily because the constants below are built during class
     // initialization, before this field could be set by an initializer.
     if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.preferences.IncludeModelCurvesOption.class);
         return m_enumIndex;
      }
      private IncludeModelCurvesOption(int value, String name)
      {
    super(value, name);
      }

      private IncludeModelCurvesOption(int value)
      {
    // Options made for unknown codes carry no name and must register themselves, unlike the named
    // constants.
    super(value, null);
    getEnumIndex().add(this);
      }

      /** This options specifies to exclude model curves from the view */
      public static final IncludeModelCurvesOption NO = new garnerix.preferences.IncludeModelCurvesOption(0, "NO");
      /** This options specifies to include model curves in the view */
      public static final IncludeModelCurvesOption YES = new garnerix.preferences.IncludeModelCurvesOption(1, "YES");

      /** This options specifies to exclude model curves from the view */
      public static final int _NO = 0;
      /** This options specifies to include model curves in the view */
      public static final int _YES = 1;

      private static garnerix.Enum.EnumIndex m_enumIndex;
    
      private static final long serialVersionUID = (long)1L;
}
