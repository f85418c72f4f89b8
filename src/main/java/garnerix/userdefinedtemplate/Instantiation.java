package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents an instantiation.  It is an object within part file that stores all the information required to maintain what an user defined template is.  And is used to give an overview of and provide access to all the objects that an user defined template touches.  An instance of an instantiation class can be retrieved using GarneRix.UserDefinedTemplate.Manager.FindInstantiation()  method from user defined template manager session.  Other information is obtained by running commands on this instance, for example the <int>GarneRix.UserDefinedTemplate.Update.Do()</int> method updates the targeted components by input expressions automatically.  The <int>GarneRix.UserDefinedTemplate.Delete.Do()</int> method will delete the target components while still keep the authoring part file.  To change the Instantiation, you'd have to create a GarneRix.UserDefinedTemplate.InstantiationBuilder.<br> To change the Instantiations, you'd have to create a GarneRix.UserDefinedTemplate.Builder <br> 
	*/
public interface Instantiation extends garnerix.NXObject, garnerix.IProfile, garnerix.IFitTo
{
    /** Get the identifying feature.*/
    garnerix.features.Feature getFeature () throws NXException, RemoteException;
    /** Returns the targeting expressions(called expressions in this API).*/
    garnerix.Expression[] getExpressions () throws NXException, RemoteException;
    /** Get user defined PMIs.*/
    garnerix.annotations.Annotation[] getPmis () throws NXException, RemoteException;
}
