/*
 * Declares the contract for a stamping carryover feature builder: a die tip feature selection, a
 * list of stamping output bodies, and two boolean toggles, generateOriginalToggle and
 * generateOptimizeToggle, each with a getter and setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

public interface DieEngStampingCarryoverBuilder extends FeatureBuilder
{
    SelectFeature dieTip() throws NXException, RemoteException;

    SelectBodyList stampingOutput() throws NXException, RemoteException;

    boolean generateOriginalToggle() throws NXException, RemoteException;

    void setGenerateOriginalToggle(boolean value) throws NXException, RemoteException;

    boolean generateOptimizeToggle() throws NXException, RemoteException;

    void setGenerateOptimizeToggle(boolean value) throws NXException, RemoteException;

}
