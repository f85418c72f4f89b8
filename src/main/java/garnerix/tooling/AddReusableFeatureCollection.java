/*
 * Declares a collection that creates AddReusableFeatureBuilder instances from an InputData record.
 * InputData bundles three strings, a base object, a position and a feature, so they travel to the
 * remote side as one serializable argument.
 */
package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.features.Feature;

public interface AddReusableFeatureCollection
    extends TaggedObjectCollection
{

    public abstract AddReusableFeatureBuilder createBuilder(InputData inputdata)
        throws NXException, RemoteException;

    public static class InputData
        implements Serializable
    {

        /**
         * Stores each argument as given, with no copying or checks, so null arguments leave null
         * fields.
         */
        public InputData(String krxfile, String libname, String libpath, NXObject entity, Point3d position, Feature feature)
        {
            krxFile = krxfile;
            libName = libname;
            libPath = libpath;
            this.entity = entity;
            this.position = position;
            this.feature = feature;
        }

        /**
         * Leaves every field null except position, which gets a new Point3d so that it starts
         * non-null.
         */
        public InputData()
        {
            position = new Point3d();
        }

        public String krxFile;
        public String libName;
        public String libPath;
        public NXObject entity;
        public Point3d position;
        public Feature feature;
        private static final long serialVersionUID = 727368817L;
    }

}
