package garnerix.motion;

/**
 * Represents Motorcycle Tire Property Builder object which creates a Motorcycle Tire Property Object
 */

public interface TirePropertyMotorcycleBuilder extends TirePropertyBuilder
{
    /**  
    <b>basicTab</b> specifies the <i>basicTab</i> for returning Basic Parameter object be associated with Builder
    @return  TirePropertyBasicParameters  
    */
    garnerix.motion.TirePropertyBasicParameters basicTab() throws garnerix.NXException, java.rmi.RemoteException;

    /**  
    <b>advancedTab</b> specifies the <i>advancedTab</i> for returning Advanced Parameter object associated with Builder
    @return  TirePropertyAdvancedParameters  
    */
    garnerix.motion.TirePropertyAdvancedParameters advancedTab() throws garnerix.NXException, java.rmi.RemoteException;

    /**  
    <b>highOrderEffectsTab</b> specifies the <i>highOrderEffectsTab</i> for returning HighOrderEffects object associated with Builder
    @return  TirePropertyHighOrderParameters  
    */
    garnerix.motion.TirePropertyHighOrderParameters highOrderEffectsTab() throws garnerix.NXException, java.rmi.RemoteException;
}
