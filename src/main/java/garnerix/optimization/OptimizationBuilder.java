package garnerix.optimization;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a optimization builder 
 */
public interface OptimizationBuilder extends Builder
{
    /**
    * Represents the study name field
    * <p>
    * The getter is used to determine the name of the study that this optimization builder commits to
    * </p>
    * <p>
    * The setter is used to set the name of the study that this optimization builder will commit to
    * </p>
    */
    String studyName() throws NXException, RemoteException;

    /**
    * Represents the study name field
    * <p>
    * The getter is used to determine the name of the study that this optimization builder commits to
    * </p>
    * <p>
    * The setter is used to set the name of the study that this optimization builder will commit to
    * </p>
    */
    void setStudyName(String studyName) throws NXException, RemoteException;

    /**
    * Represents the optimization target type field
    * <p>
    * Returns the optimization target type field
    * </p>
    * <p>
    * Allows the user to set the type of optimization
    * </p>
    */
    OptimizationBuilder.OptimizationTargetType optimizationType() throws NXException, RemoteException;

    /**
    * Represents the optimization target type field
    * <p>
    * Returns the optimization target type field
    * </p>
    * <p>
    * Allows the user to set the type of optimization
    * </p>
    */
    void setOptimizationType(OptimizationBuilder.OptimizationTargetType optimizationType) throws NXException, RemoteException;

    /**
    * Represents the algorithm type field
    * <p>
    * Gets a value indicating the algorithm of this optimization study.
    * </p>
    * <p>
    * Sets a value indicating the algorithm of this optimization study.
    * </p>
    */
    OptimizationBuilder.OptimizationAlgorithmType algorithmType() throws NXException, RemoteException;

    /**
    * Represents the algorithm type field
    * <p>
    * Gets a value indicating the algorithm of this optimization study.
    * </p>
    * <p>
    * Sets a value indicating the algorithm of this optimization study.
    * </p>
    */
    void setAlgorithmType(OptimizationBuilder.OptimizationAlgorithmType algorithmType) throws NXException, RemoteException;

    /**
    * Represents the command method
    * <p>
    * Allows the user to run the optimization
    * </p>
    */
    void runOptimization() throws NXException, RemoteException;

    /**
    * Represents the convergence speed field
    * <p>
    * Gets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    * <p>
    * Sets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    */
    OptimizationBuilder.OptimizationConvergenceSpeedType convergenceSpeedType() throws NXException, RemoteException;

    /**
    * Represents the convergence speed field
    * <p>
    * Gets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    * <p>
    * Sets a value indicating the convergence speed for fine-tuning the optimizer.
    * </p>
    */
    void setConvergenceSpeedType(OptimizationBuilder.OptimizationConvergenceSpeedType convergenceSpeedType) throws NXException, RemoteException;

    /**
    * Represents the max number iteration field
    * <p>
    * Gets a value indicating the maximum number of design iterations.
    * </p>
    * <p>
    * Sets a value indicating the maximum number of design iterations.
    * </p>
    */
    int maxNumberIteration() throws NXException, RemoteException;

    /**
    * Represents the max number iteration field
    * <p>
    * Gets a value indicating the maximum number of design iterations.
    * </p>
    * <p>
    * Sets a value indicating the maximum number of design iterations.
    * </p>
    */
    void setMaxNumberIteration(int maxNumberIteration) throws NXException, RemoteException;

    /**
    * Represents the max time field
    * <p>
    * Gets a value indicating the maximum time allowed for the study.
    * </p>
    * <p>
    * Sets a value indicating the maximum time allowed for the study.
    * </p>
    */
    int maxTime() throws NXException, RemoteException;

    /**
    * Represents the max time field
    * <p>
    * Gets a value indicating the maximum time allowed for the study.
    * </p>
    * <p>
    * Sets a value indicating the maximum time allowed for the study.
    * </p>
    */
    void setMaxTime(int maxTime) throws NXException, RemoteException;

    /**
    * Represents the absolute convergence criteria field
    * <p>
    * Gets a value indicating the absolute convergence criteria.
    * </p>
    * <p>
    * Sets a value indicating the absolute convergence criteria.
    * </p>
    */
    double absoluteConvergenceCriteria() throws NXException, RemoteException;

    /**
    * Represents the absolute convergence criteria field
    * <p>
    * Gets a value indicating the absolute convergence criteria.
    * </p>
    * <p>
    * Sets a value indicating the absolute convergence criteria.
    * </p>
    */
    void setAbsoluteConvergenceCriteria(double absoluteConvergenceCriteria) throws NXException, RemoteException;

    /**
    * Represents the relative convergence criteria field
    * <p>
    * Gets a value indicating the relative convergence criteria
    * </p>
    * <p>
    * Sets a value indicating the relative convergence criteria
    * </p>
    */
    double relativeConvergenceCriteria() throws NXException, RemoteException;

    /**
    * Represents the relative convergence criteria field
    * <p>
    * Gets a value indicating the relative convergence criteria
    * </p>
    * <p>
    * Sets a value indicating the relative convergence criteria
    * </p>
    */
    void setRelativeConvergenceCriteria(double relativeConvergenceCriteria) throws NXException, RemoteException;

    /**
    * Represents the is update dispFlag field
    * <p>
    * Gets a value indicating the DisplayUpdate flag.
    * </p>
    * <p>
    * Sets a value indicating the DisplayUpdate flag.
    * </p>
    */
    boolean isUpdateDisp() throws NXException, RemoteException;

    /**
    * Represents the is update dispFlag field
    * <p>
    * Gets a value indicating the DisplayUpdate flag.
    * </p>
    * <p>
    * Sets a value indicating the DisplayUpdate flag.
    * </p>
    */
    void setUpdateDisp(boolean updateDisp) throws NXException, RemoteException;

    /**
    * Represents the is show graph field
    * <p>
    * Gets a value indicating the value of ShowGraph flag.
    * </p>
    * <p>
    * Sets a value indicating the value of ShowGraph flag.
    * </p>
    */
    boolean isShowGraph() throws NXException, RemoteException;

    /**
    * Represents the is show graph field
    * <p>
    * Gets a value indicating the value of ShowGraph flag.
    * </p>
    * <p>
    * Sets a value indicating the value of ShowGraph flag.
    * </p>
    */
    void setShowGraph(boolean showGraph) throws NXException, RemoteException;

    /**
    * Represents the optimization objectives field
    * <p>
    * Gets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    */
    OptimizationBuilder.OptimizationObjective[] getOptimizationObjectives() throws NXException, RemoteException;

    /**
    * Represents the optimization objectives field
    * <p>
    * Gets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization objectives, each containing a target value with respect to the specified objective attribute for this optimization study.
    * </p>
    */
    void setOptimizationObjectives(String[] attributeNames, NXObject[] attributeObjects, OptimizationBuilder.OptimizationAttributeType[] attributeTypes, double[] targetValues) throws NXException, RemoteException;

    /**
    * Represents the optimization variables field
    * <p>
    * Gets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    */
    OptimizationBuilder.OptimizationVariable[] getOptimizationVariables() throws NXException, RemoteException;

    /**
    * Represents the optimization variables field
    * <p>
    * Gets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization variables, each containing lower and upper limit values with respect to the specified optimization attribute in this optimization study.
    * </p>
    */
    void setOptimizationVariables(String[] attributeNames, NXObject[] attributeObjects, OptimizationBuilder.OptimizationAttributeType[] attributeTypes, double[] lowerLimitValues, double[] upperLimitValues) throws NXException, RemoteException;

    /**
    * Represents the optimization constraints field
    * <p>
    * Gets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    */
    OptimizationBuilder.OptimizationConstraint[] getOptimizationConstraints() throws NXException, RemoteException;

    /**
    * Represents the optimization constraints field
    * <p>
    * Gets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    * <p>
    * Sets the collection of optimization constraints, each containing a constraint type and limit values for a specified constraint attribute in the optimization study.
    * </p>
    */
    void setOptimizationConstraints(String[] attributeNames, NXObject[] attributeObjects, OptimizationBuilder.OptimizationAttributeType[] attributeTypes, double[] lowerLimitValues, double[] upperLimitValues, OptimizationBuilder.OptimizationConstraintLimitType[] limitTypes) throws NXException, RemoteException;

    /**
    * Allows the user to build all created objectives
    */
    void buildAllObjectives() throws NXException, RemoteException;

    /**
    * Allows the user to remove the entire set of created optimization objectives
    */
    void removeAllObjectives() throws NXException, RemoteException;

    /**
    * Allows the user to build all created variables
    */
    void buildAllVariables() throws NXException, RemoteException;

    /**
    * Allows the user to remove the entire set of created optimization variables
    */
    void removeAllVariables() throws NXException, RemoteException;

    /**
    * Allows the user to build all created constraints
    */
    void buildAllConstraints() throws NXException, RemoteException;

    /**
    * Allows the user to remove the entire set of created optimization constraints
    */
    void removeAllConstraints() throws NXException, RemoteException;

    /**
     * 
     * <p>Represents the enumeration values used in the objective, variable and constraint type fields of the Optimization Builder.</p>
     * 	 
     * @see OptimizationBuilder.OptimizationObjective#objectiveType
     * @see OptimizationBuilder.OptimizationVariable#variableType
     * @see OptimizationBuilder.OptimizationConstraint#constraintType
     */
    static public class OptimizationAttributeType extends garnerix.Enum
    {
        /**
         * 
         * <p>An Expression of a part to be used as an optimization attribute.</p>
         */
        public static final OptimizationAttributeType EXPRESSION = new OptimizationAttributeType(0, "EXPRESSION");

        /**
         * 
         * <p>An Expression of a part to be used as an optimization attribute.</p>
         */
        public static final int _EXPRESSION = 0;

        /**
         * 
         * <p>A KF attribute of a part to be used as an optimization attribute.</p>
         */
        public static final OptimizationAttributeType KFATTRIBUTE = new OptimizationAttributeType(1, "KFATTRIBUTE");

        /**
         * 
         * <p>A KF attribute of a part to be used as an optimization attribute.</p>
         */
        public static final int _KFATTRIBUTE = 1;

        /**
         * 
         * <p>A geometry parameter of a part to be used as an optimization
         * attribute.</p>
         */
        public static final OptimizationAttributeType GEOMETRY_PARAMETER = new OptimizationAttributeType(2, "GEOMETRY_PARAMETER");

        /**
         * 
         * <p>A geometry parameter of a part to be used as an optimization
         * attribute.</p>
         */
        public static final int _GEOMETRY_PARAMETER = 2;

        /**
         * Maps a raw integer to its constant. An integer with no matching constant still yields a
         * value, so a newer native code never fails here; the unmatched value gets no name.
         */
        public static OptimizationAttributeType valueOf(int value)
        {
            // The lookup goes through getEnumIndex so that the index exists before the first
            // search, whichever static member is touched first.
            OptimizationAttributeType item = (OptimizationAttributeType)getEnumIndex().find(value);
            // An unmatched integer creates a new instance through the one-argument constructor,
            // which adds it to the index. A second call with the same integer then finds and
            // returns that same instance.
            return item != null ? item : new OptimizationAttributeType(value);
        }

        /**
         * The lookup is by the name given at construction, such as "EXPRESSION". An unknown name
         * is passed straight through with no fallback instance, and instances made for unmatched
         * integers have a null name.
         */
        public static OptimizationAttributeType valueOf(String name)
        {
            return (OptimizationAttributeType)getEnumIndex().find(name);
        }

        /**
         * Returns whatever the index holds for this class. That can include instances added
         * earlier by valueOf(int) for unmatched integers.
         */
        public static OptimizationAttributeType[] values()
        {
            return (OptimizationAttributeType[])getEnumIndex().values(OptimizationAttributeType.class);
        }

        /**
         * The index is created on first use rather than in a static initializer. The named
         * constants above are built while the class is still initializing, so a field initializer
         * could run too late for them.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The check and the assignment are not synchronized. Two threads arriving here
                // first at the same moment could each build an index.
                m_enumIndex = new EnumIndex(OptimizationAttributeType.class);
            }

            return m_enumIndex;
        }

        /**
         * The constructor used by the named constants. It does not add to the index itself, so
         * EnumIndex built from this class must find the named constants on its own.
         */
        private OptimizationAttributeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The constructor used only for integers that match no constant. It registers the new
         * instance so that later lookups of the same integer reuse it.
         */
        private OptimizationAttributeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the optimization algorithm types
     */
    static public class OptimizationAlgorithmType extends garnerix.Enum
    {
        /**
         * 
         * <p>An optimization algorithm type which performs a probabilistic global search method that guides the parameter search by a cooling and annealing parameter.</p>
         */
        public static final OptimizationAlgorithmType SIMULATED_ANNEALING = new OptimizationAlgorithmType(0, "SIMULATED_ANNEALING");

        /**
         * 
         * <p>An optimization algorithm type which performs a probabilistic global search method that guides the parameter search by a cooling and annealing parameter.</p>
         */
        public static final int _SIMULATED_ANNEALING = 0;

        /**
         * 
         * <p>An optimization algorithm type which performs an exhaustive search of the parameter space to find the optimum value using a sequence of functional evaluations.</p>
         */
        public static final OptimizationAlgorithmType GLOBAL_SIMPLEX = new OptimizationAlgorithmType(1, "GLOBAL_SIMPLEX");

        /**
         * 
         * <p>An optimization algorithm type which performs an exhaustive search of the parameter space to find the optimum value using a sequence of functional evaluations.</p>
         */
        public static final int _GLOBAL_SIMPLEX = 1;

        /**
         * 
         * <p>An optimization algorithm type which directly searches for the objective function in N-dimensional space by approximating them with quadratic surfaces.</p>
         */
        public static final OptimizationAlgorithmType POWELL = new OptimizationAlgorithmType(2, "POWELL");

        /**
         * 
         * <p>An optimization algorithm type which directly searches for the objective function in N-dimensional space by approximating them with quadratic surfaces.</p>
         */
        public static final int _POWELL = 2;

        /**
         * 
         * <p>An optimization algorithm type which finds the optimum space/direction where the parameter value increases or decreases to achieve the best objective function result.</p>
         */
        public static final OptimizationAlgorithmType CONJUGATE_GRADIENT = new OptimizationAlgorithmType(3, "CONJUGATE_GRADIENT");

        /**
         * 
         * <p>An optimization algorithm type which finds the optimum space/direction where the parameter value increases or decreases to achieve the best objective function result.</p>
         */
        public static final int _CONJUGATE_GRADIENT = 3;

        /**
         * 
         * <p>An optimization algorithm type which finds the global optimum for a problem with multiple levels of objectives and constraints.</p>
         */
        public static final OptimizationAlgorithmType LEXICOGRAPHIC = new OptimizationAlgorithmType(4, "LEXICOGRAPHIC");

        /**
         * 
         * <p>An optimization algorithm type which finds the global optimum for a problem with multiple levels of objectives and constraints.</p>
         */
        public static final int _LEXICOGRAPHIC = 4;

        /**
         * 
         * <p>An optimization algorithm type which uses a pattern search method to adapt a algorithm to find an optimal solution for a given optimization study</p>
         */
        public static final OptimizationAlgorithmType PATTERN_SWARM = new OptimizationAlgorithmType(5, "PATTERN_SWARM");

        /**
         * 
         * <p>An optimization algorithm type which uses a pattern search method to adapt a algorithm to find an optimal solution for a given optimization study</p>
         */
        public static final int _PATTERN_SWARM = 5;

        /**
         * Same pattern as OptimizationAttributeType.valueOf(int): an unmatched integer yields a
         * new, unnamed, registered instance instead of an error.
         */
        public static OptimizationAlgorithmType valueOf(int value)
        {
            OptimizationAlgorithmType item = (OptimizationAlgorithmType)getEnumIndex().find(value);
            // The fallback instance is added to the index. It then appears in values() and is
            // returned again for the same integer.
            return item != null ? item : new OptimizationAlgorithmType(value);
        }

        public static OptimizationAlgorithmType valueOf(String name)
        {
            return (OptimizationAlgorithmType)getEnumIndex().find(name);
        }

        /**
         * May include unnamed instances created by valueOf(int) as well as the six named
         * algorithms.
         */
        public static OptimizationAlgorithmType[] values()
        {
            return (OptimizationAlgorithmType[])getEnumIndex().values(OptimizationAlgorithmType.class);
        }

        /**
         * Created lazily so the index exists whenever a lookup runs, regardless of the order of
         * static initialization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OptimizationAlgorithmType.class);
            }

            return m_enumIndex;
        }

        private OptimizationAlgorithmType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so that repeated valueOf calls with the same unknown integer return one
         * shared instance.
         */
        private OptimizationAlgorithmType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the enumeration values used in the optimization type field of the Optimization Builder.
     */
    static public class OptimizationTargetType extends garnerix.Enum
    {
        /**
         * 
         * <p>An optimization target type which results in the value of the objective being minimized.</p>
         */
        public static final OptimizationTargetType MINIMUM = new OptimizationTargetType(0, "MINIMUM");

        /**
         * 
         * <p>An optimization target type which results in the value of the objective being minimized.</p>
         */
        public static final int _MINIMUM = 0;

        /**
         * 
         * <p>An optimization target type which results in the value of the objective being maximized.</p>
         */
        public static final OptimizationTargetType MAXIMUM = new OptimizationTargetType(1, "MAXIMUM");

        /**
         * 
         * <p>An optimization target type which results in the value of the objective being maximized.</p>
         */
        public static final int _MAXIMUM = 1;

        /**
         * 
         * <p>An optimization target type which results in the value of the objective being set to a value, which is the target.</p>
         */
        public static final OptimizationTargetType TARGET = new OptimizationTargetType(2, "TARGET");

        /**
         * 
         * <p>An optimization target type which results in the value of the objective being set to a value, which is the target.</p>
         */
        public static final int _TARGET = 2;

        /**
         * Same lookup pattern as the other enums. A value outside 0 to 2 yields a new unnamed
         * instance rather than null.
         */
        public static OptimizationTargetType valueOf(int value)
        {
            OptimizationTargetType item = (OptimizationTargetType)getEnumIndex().find(value);
            // The fallback instance is added to the index, so values() can then return more than
            // MINIMUM, MAXIMUM and TARGET.
            return item != null ? item : new OptimizationTargetType(value);
        }

        public static OptimizationTargetType valueOf(String name)
        {
            return (OptimizationTargetType)getEnumIndex().find(name);
        }

        public static OptimizationTargetType[] values()
        {
            return (OptimizationTargetType[])getEnumIndex().values(OptimizationTargetType.class);
        }

        /**
         * The index is built lazily and without locking, as in the other enum classes here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OptimizationTargetType.class);
            }

            return m_enumIndex;
        }

        private OptimizationTargetType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for unmatched integers; its null name means valueOf(String) can never find it.
         */
        private OptimizationTargetType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * 
     * <p>Represents the enumeration values used in the convergence speed type field of the Optimization Builder.</p>
     */
    static public class OptimizationConvergenceSpeedType extends garnerix.Enum
    {
        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being slow.</p>
         */
        public static final OptimizationConvergenceSpeedType SLOW = new OptimizationConvergenceSpeedType(0, "SLOW");

        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being slow.</p>
         */
        public static final int _SLOW = 0;

        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being medium.</p>
         */
        public static final OptimizationConvergenceSpeedType MEDIUM = new OptimizationConvergenceSpeedType(1, "MEDIUM");

        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being medium.</p>
         */
        public static final int _MEDIUM = 1;

        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being fast.</p>
         */
        public static final OptimizationConvergenceSpeedType FAST = new OptimizationConvergenceSpeedType(2, "FAST");

        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being fast.</p>
         */
        public static final int _FAST = 2;

        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being infinite.</p>
         */
        public static final OptimizationConvergenceSpeedType INFINITE = new OptimizationConvergenceSpeedType(3, "INFINITE");

        /**
         * 
         * <p>An optimization convergence type which result in the convergence speed being infinite.</p>
         */
        public static final int _INFINITE = 3;

        /**
         * Values 0 to 3 map to the named speeds. Any other integer yields a new unnamed instance
         * added to the index.
         */
        public static OptimizationConvergenceSpeedType valueOf(int value)
        {
            OptimizationConvergenceSpeedType item = (OptimizationConvergenceSpeedType)getEnumIndex().find(value);
            // The fallback instance is registered, so later calls with the same integer return
            // that same instance.
            return item != null ? item : new OptimizationConvergenceSpeedType(value);
        }

        public static OptimizationConvergenceSpeedType valueOf(String name)
        {
            return (OptimizationConvergenceSpeedType)getEnumIndex().find(name);
        }

        public static OptimizationConvergenceSpeedType[] values()
        {
            return (OptimizationConvergenceSpeedType[])getEnumIndex().values(OptimizationConvergenceSpeedType.class);
        }

        /**
         * Index created on first use, without synchronization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OptimizationConvergenceSpeedType.class);
            }

            return m_enumIndex;
        }

        private OptimizationConvergenceSpeedType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the unnamed instance so it is reused and is listed by values().
         */
        private OptimizationConvergenceSpeedType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * 
     * <p>Enumeration of optimization constraint limit types.</p>
     */
    static public class OptimizationConstraintLimitType extends garnerix.Enum
    {
        /**
         * 
         * <p>An optimization constraint limit type for upper limit.</p>
         */
        public static final OptimizationConstraintLimitType UPPER = new OptimizationConstraintLimitType(0, "UPPER");

        /**
         * 
         * <p>An optimization constraint limit type for upper limit.</p>
         */
        public static final int _UPPER = 0;

        /**
         * 
         * <p>An optimization constraint limit type for lower limit.</p>
         */
        public static final OptimizationConstraintLimitType LOWER = new OptimizationConstraintLimitType(1, "LOWER");

        /**
         * 
         * <p>An optimization constraint limit type for lower limit.</p>
         */
        public static final int _LOWER = 1;

        /**
         * Only 0 (UPPER) and 1 (LOWER) are named. Any other integer becomes a new unnamed,
         * registered instance.
         */
        public static OptimizationConstraintLimitType valueOf(int value)
        {
            OptimizationConstraintLimitType item = (OptimizationConstraintLimitType)getEnumIndex().find(value);
            // The fallback instance is added to the index. It persists for the life of the class,
            // so each distinct unknown integer adds one entry.
            return item != null ? item : new OptimizationConstraintLimitType(value);
        }

        public static OptimizationConstraintLimitType valueOf(String name)
        {
            return (OptimizationConstraintLimitType)getEnumIndex().find(name);
        }

        public static OptimizationConstraintLimitType[] values()
        {
            return (OptimizationConstraintLimitType[])getEnumIndex().values(OptimizationConstraintLimitType.class);
        }

        /**
         * Index created on first use, without synchronization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OptimizationConstraintLimitType.class);
            }

            return m_enumIndex;
        }

        private OptimizationConstraintLimitType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the instance so repeated lookups of the same unknown integer return one shared
         * object.
         */
        private OptimizationConstraintLimitType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Represents an optimization objective.
     */
    static public class OptimizationObjective implements Serializable
    {
        /**
         * This no-argument constructor leaves the name, object and type null and the target at
         * 0.0.
         */
        public OptimizationObjective()
        {
        }

        /**
         * Stores the arguments as given, with no null check or validation.
         */
        public OptimizationObjective(String attributeName, NXObject attributeObject, OptimizationBuilder.OptimizationAttributeType objectiveType, double objectiveTargetValue)
        {
            this.attributeName = attributeName;
            this.attributeObject = attributeObject;
            this.objectiveType = objectiveType;
            this.objectiveTargetValue = objectiveTargetValue;
        }

        public String attributeName;

        public NXObject attributeObject;

        public OptimizationBuilder.OptimizationAttributeType objectiveType;

        public double objectiveTargetValue;

        /**
         * Fixed serial id. Changing it, or the field layout, breaks deserialization of objects
         * serialized earlier.
         */
        private static final long serialVersionUID = 705608L;
    }

    /**
     * Represents an optimization variable.
     */
    static public class OptimizationVariable implements Serializable
    {
        /**
         * This no-argument constructor leaves both limits at 0.0 and the references null.
         */
        public OptimizationVariable()
        {
        }

        /**
         * Stores the arguments as given. Nothing here checks that the lower limit does not exceed
         * the upper one.
         */
        public OptimizationVariable(String attributeName, NXObject attributeObject, OptimizationBuilder.OptimizationAttributeType variableType, double variableLowerLimitValue, double variableUpperLimitValue)
        {
            this.attributeName = attributeName;
            this.attributeObject = attributeObject;
            this.variableType = variableType;
            this.variableLowerLimitValue = variableLowerLimitValue;
            this.variableUpperLimitValue = variableUpperLimitValue;
        }

        public String attributeName;

        public NXObject attributeObject;

        public OptimizationBuilder.OptimizationAttributeType variableType;

        public double variableLowerLimitValue;

        public double variableUpperLimitValue;

        /**
         * Fixed serial id. Keep it stable as long as the serialized form stays compatible.
         */
        private static final long serialVersionUID = 22579464L;
    }

    /**
     * Represents an optimization constraint.
     */
    static public class OptimizationConstraint implements Serializable
    {
        /**
         * This no-argument constructor leaves both limits at 0.0 and the type and limit type null.
         */
        public OptimizationConstraint()
        {
        }
	
        /**
         * Holds both limit values together with a limit type. Nothing in this constructor ties
         * which of the two limits applies to constraintLimitType.
         */
        public OptimizationConstraint(String attributeName, NXObject attributeObject, OptimizationAttributeType constraintType, double constraintLowerLimitValue, double constraintUpperLimitValue, OptimizationConstraintLimitType constraintLimitType)
        {
            this.attributeName = attributeName;
            this.attributeObject = attributeObject;
            this.constraintType = constraintType;
            this.constraintLowerLimitValue = constraintLowerLimitValue;
            this.constraintUpperLimitValue = constraintUpperLimitValue;
            this.constraintLimitType = constraintLimitType;
        }

        public String attributeName;

        public NXObject attributeObject;

        public OptimizationBuilder.OptimizationAttributeType constraintType;

        public double constraintLowerLimitValue;

        public double constraintUpperLimitValue;

        public OptimizationBuilder.OptimizationConstraintLimitType constraintLimitType;

        /**
         * Fixed serial id. Keep it stable as long as the serialized form stays compatible.
         */
        private static final long serialVersionUID = 722542850L;
    }

}
