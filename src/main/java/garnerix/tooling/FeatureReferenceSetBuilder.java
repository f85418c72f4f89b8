package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.SelectFeatureList;

/** 
    Represents a <em>FeatureReferenceSet Builder</em> that defines a reference set by selecting feature objects
    */
public interface FeatureReferenceSetBuilder extends Builder
{
    /**
        Sets the name for the reference set
        @param referenceSet
       */
    void setReferenceSet(final String referenceSet) throws NXException, RemoteException;


    /**
        Returns the list of features that are selected for reference set
        @return the list of feature
       */
    SelectFeatureList selectFeatures() throws NXException, RemoteException;


}
