/*
 * The context builder needs no input, while the effectivity attribute builder is made for a
 * BasePart and an array of attributes. Both calls may fail with NXException or RemoteException.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Makes the builders for configuration contexts and effectivity attributes.
 */
public interface ConfigurationManager extends java.rmi.Remote
{
    ConfigurationContextBuilder createConfigurationContextBuilder() throws NXException, RemoteException;

    EffectivityAttributePropertiesBuilder createEffectivityAttributePropertiesBuilder(BasePart part, NXObject[] effectivityAttributes) throws NXException, RemoteException;
}
