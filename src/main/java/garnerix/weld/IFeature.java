/*
 * Declares six read-only feature queries: diagnostics, icon name, layer, object color, and
 * reference sets as objects or as strings. Groove adds them to Feature, and the weld
 * implementations back them natively.
 */
package garnerix.weld;

public interface IFeature extends garnerix.INXObject
{
    public int[] getFeatureDiagnostics() throws garnerix.NXException, java.rmi.RemoteException;

    public String getFeatureIconName() throws garnerix.NXException, java.rmi.RemoteException;

    public int getFeatureLayer() throws garnerix.NXException, java.rmi.RemoteException;

    public int getFeatureObjectColor() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.ReferenceSet[] getFeatureReferenceSets() throws garnerix.NXException, java.rmi.RemoteException;

    public String[] getFeatureReferenceSetStrings() throws garnerix.NXException, java.rmi.RemoteException;

}
