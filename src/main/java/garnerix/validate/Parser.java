/*
 * Declares the remote-callable operations of a validation result parser: reading arrays of
 * ResultObject, either with no argument or for a given ResultObject; deleting results; committing;
 * and getting or setting a display limit and a data source. Every operation declares both
 * NXException and RemoteException, so callers handle local and remote failures through one
 * contract. The nested DataSourceTypes class is the value type that setDataSource takes and
 * dataSource returns.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.NXException;

public interface Parser extends garnerix.TaggedObject {
    /**
     * Typed enumeration built on garnerix.Enum, where each instance carries an int value and a
     * name. The five named constants use the values 0 through 4.
     */
    public static class DataSourceTypes extends garnerix.Enum {

        public static final DataSourceTypes MOST_RECENT_RUN = new DataSourceTypes( 0, "MOST_RECENT_RUN" );
        public static final DataSourceTypes RESULT_FROM_PART = new DataSourceTypes( 1, "RESULT_FROM_PART" );
        public static final DataSourceTypes RESULT_FROM_TEAMCENTER = new DataSourceTypes( 2, "RESULT_FROM_TEAMCENTER" );
        public static final DataSourceTypes RESULT_FROM_NXCHECKS = new DataSourceTypes( 3, "RESULT_FROM_NXCHECKS" );
        public static final DataSourceTypes RESULT_FROM_LOG_FILE = new DataSourceTypes( 4, "RESULT_FROM_LOG_FILE" );

        /**
         * Compile-time int mirrors of the constants above, usable as switch case labels on the int
         * value. Each must equal the value given to its named constant; for example,
         * _RESULT_FROM_NXCHECKS and RESULT_FROM_NXCHECKS both use 3.
         */
        public static final int _MOST_RECENT_RUN = 0;
        public static final int _RESULT_FROM_PART = 1;
        public static final int _RESULT_FROM_TEAMCENTER = 2;
        public static final int _RESULT_FROM_NXCHECKS = 3;
        public static final int _RESULT_FROM_LOG_FILE = 4;

        public static DataSourceTypes valueOf( int i ) {
            // Never returns null. An instance found in the shared index is returned; otherwise a
            // new one is built for the value.
            DataSourceTypes e = (DataSourceTypes) getEnumIndex().find( i );
            if( e != null ) {
                return e;
            }
            else {
                // Unknown value: create and return a temporary instance
                return new DataSourceTypes( i );
            }
        }

        /**
         * Unlike the int overload, this has no fallback: whatever find yields for an unknown name
         * is returned as is.
         */
        public static DataSourceTypes valueOf( java.lang.String name ) {
            return (DataSourceTypes) getEnumIndex().find( name );
        }

        public static DataSourceTypes[] values() {
            return (DataSourceTypes[]) getEnumIndex().values( DataSourceTypes.class );
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is built lazily, on first use, from the class object. All three lookups and
         * the int-only constructor share this one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null ) {
                m_enumIndex = new garnerix.Enum.EnumIndex( DataSourceTypes.class );
            }
            return m_enumIndex;
        }

        private DataSourceTypes( int i, String name ) {
            super( i, name );
        }

        /**
         * Reached only for values with no known instance. The name stays null, and the instance
         * adds itself to the shared index, which the named constants' constructor does not do.
         */
        private DataSourceTypes( int i ) {
            super( i, null );
            this.getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;
    };


    void commit() throws NXException, RemoteException;

    ResultObject[] getPartResultObjects() throws NXException, RemoteException;

    ResultObject[] getProfileResultObjects() throws NXException, RemoteException;

    ResultObject[] getProfileResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    ResultObject[] getTestResultObjects() throws NXException, RemoteException;

    ResultObject[] getTestResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    ResultObject[] getObjectSetResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    ResultObject[] getObjectResultObjects( ResultObject resultObject ) throws NXException, RemoteException;

    int maxDisplayObjects() throws NXException, RemoteException;

    void setMaxDisplayObjects( int maxObjects ) throws NXException, RemoteException;

    Parser.DataSourceTypes dataSource() throws NXException, RemoteException;

    void setDataSource( Parser.DataSourceTypes option ) throws NXException, RemoteException;

    ErrorList deleteResultObject( ResultObject resultObject ) throws NXException, RemoteException;

    int deleteResult( ResultObject resultObject ) throws NXException, RemoteException;

    void clearResultObjects() throws NXException, RemoteException;
}
