/*
 * Declares the builder that exports mechanical data for SIZER. It holds a run mode, two arrays of
 * per-item mechanical records and an output file name, and offers processMcdSimulationData, which
 * takes a start and an end time. RunMode is a class-based enumeration whose constants carry an int
 * value and a name and are found through a lazily built EnumIndex. MechanicalData and
 * MCDMechanicalData are serializable records with public fields; they share the friction,
 * efficiency and inertia values and differ in what they reference.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public  interface SIZERExportBuilder extends garnerix.Builder
{
    /**
     * Extends garnerix.Enum rather than being a Java enum, so a value with no constant can still
     * be represented by a new instance.
     */
    public static class RunMode extends garnerix.Enum
        {
            public static final RunMode NONE = new RunMode(0, "NONE");
            public static final RunMode MOTION = new RunMode(1, "MOTION");
            public static final RunMode MCD = new RunMode(2, "MCD");
            /**
             * Plain int copies of the constant values, usable where a compile-time constant is
             * required, such as switch case labels.
             */
            public static final int _NONE = 0;
            public static final int _MOTION = 1;
            public static final int _MCD = 2;
            /**
             * Looks the value up in the index, so valueOf(2) gives MCD. A value with no constant,
             * such as 5, yields a new unnamed RunMode, which the private constructor adds to the
             * index.
             */
            public static RunMode valueOf(int value)
            {
                RunMode type = (RunMode) getEnumIndex().find(value);
                if (type != null)
                    return type;
                else
                    return new RunMode(value);
            }

            /**
             * Looks up by name with no fallback and does not construct a RunMode here, unlike
             * valueOf(int).
             */
            static public RunMode valueOf(String name)
            {
                return (RunMode) getEnumIndex().find(name);
            }

            static public RunMode[] values()
            {
                return (RunMode[]) getEnumIndex().values(RunMode.class);
            }

            private static garnerix.Enum.EnumIndex m_enumIndex;
            /**
             * Builds the index for RunMode on first use and keeps it in m_enumIndex for later
             * calls.
             */
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
               if (m_enumIndex == null)
               {
                 m_enumIndex = new garnerix.Enum.EnumIndex(RunMode.class);
               }
               return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;
            private RunMode(int value, String name)
            {
                super(value, name);
            }
            /**
             * Used only for values without a constant: the name stays null and the instance
             * registers itself, while the named constants use the other constructor, which does
             * not call add.
             */
            private RunMode(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
        };

        public static class MechanicalData implements java.io.Serializable
        {
            /**
             * The fields are public and are copied in by the full constructor as given, with no
             * checks.
             */
            public int id;
            public String name;
            public garnerix.motion.MotionSolution solution;
            public garnerix.motion.Graph torqueGraph;
            public garnerix.motion.Graph speedGraph;
            public double frictionTorque;
            public double systemEfficiency;
            public double loadInertia;
            public double additionalInertia;

            private static final long serialVersionUID = 6787710591240L;

            /**
             * Leaves references null and numbers zero, for callers that then assign the public
             * fields one by one.
             */
            public MechanicalData()
            {
            }

            public MechanicalData(int id, String name, garnerix.motion.MotionSolution solution, garnerix.motion.Graph torqueGraph, garnerix.motion.Graph speedGraph, double frictionTorque, double systemEfficiency, double loadInertia, double additionalInertia)
            {
                this.id = id;
                this.name = name;
                this.solution = solution;
                this.torqueGraph = torqueGraph;
                this.speedGraph = speedGraph;
                this.frictionTorque = frictionTorque;
                this.systemEfficiency = systemEfficiency;
                this.loadInertia = loadInertia;
                this.additionalInertia = additionalInertia;
            }
        };

        public static class MCDMechanicalData implements java.io.Serializable
        {
            public int id;
            public String name;
            /**
             * Takes the place of MechanicalData's motion solution and graphs; the four double
             * fields below match that record.
             */
            public garnerix.mechatronics.PhysicsConstraint axisControl;
            public String referenceDesignator;
            public double frictionTorque;
            public double systemEfficiency;
            public double loadInertia;
            public double additionalInertia;

            private static final long serialVersionUID = 212103078152L;

            public MCDMechanicalData()
            {
            }

            public MCDMechanicalData(int id, String name, garnerix.mechatronics.PhysicsConstraint axisControl, String referenceDesignator, double frictionTorque, double systemEfficiency, double loadInertia, double additionalInertia)
            {
                this.id = id;
                this.name = name;
                this.axisControl = axisControl;
                this.referenceDesignator = referenceDesignator;
                this.frictionTorque = frictionTorque;
                this.systemEfficiency = systemEfficiency;
                this.loadInertia = loadInertia;
                this.additionalInertia = additionalInertia;
            }
        };

        public SIZERExportBuilder.RunMode getRunMode() throws garnerix.NXException, RemoteException;
        public void setRunMode(SIZERExportBuilder.RunMode runMode) throws garnerix.NXException, RemoteException;

        /**
         * Records are exchanged as whole arrays: the getter returns an array and the setter takes
         * one.
         */
        public SIZERExportBuilder.MechanicalData[] getMechanicalData() throws garnerix.NXException, RemoteException;
        public void setMechanicalData(SIZERExportBuilder.MechanicalData[] mechanicalData) throws garnerix.NXException, RemoteException;

        public SIZERExportBuilder.MCDMechanicalData[] getMcdMechanicalData() throws garnerix.NXException, RemoteException;
        public void setMcdMechanicalData(SIZERExportBuilder.MCDMechanicalData[] mcdMechanicalData) throws garnerix.NXException, RemoteException;

        public void processMcdSimulationData(double startTime, double endTime) throws garnerix.NXException, RemoteException;

        public String outputFile() throws garnerix.NXException, RemoteException;
        public void setOutputFile(String outputFile) throws garnerix.NXException, RemoteException;

}
