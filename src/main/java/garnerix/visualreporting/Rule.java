/*
 * Declares the remote-capable operations on a rule: reading and setting its filter condition,
 * listing its classifiers and choosing the active one, and a smart-group-date flag read and set
 * per classifier.
 */
package garnerix.visualreporting;

import garnerix.NXObject;

public interface Rule extends NXObject {

	Condition filterCondition() throws garnerix.NXException, java.rmi.RemoteException;
	void setFilterCondition(Condition filterCondition) throws garnerix.NXException, java.rmi.RemoteException;
	Classifier[] getClassifiers() throws garnerix.NXException, java.rmi.RemoteException;
	Classifier activeClassifier() throws garnerix.NXException, java.rmi.RemoteException;
	void setActiveClassifier(Classifier activeClassifier) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The flag is keyed by the classifier argument, so one rule can hold a different setting for
	 * each classifier.
	 */
	boolean getIsSmartGroupDateEnabled(Classifier classifier) throws garnerix.NXException, java.rmi.RemoteException;
	void setIsSmartGroupDateEnabled(Classifier classifier, boolean isSmartGroupDateEnabled) throws garnerix.NXException, java.rmi.RemoteException;
}
