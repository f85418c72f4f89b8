package garnerix.pdm;

/** Represents the requirement utilities */
public interface RequirementUtils
    extends java.rmi.Remote
{
    /** Returns TracelinkQuery object<br> 
    @return  TracelinkQuery object <br> 
    */
    garnerix.pdm.TracelinkQuery newTracelinkQuery()
             throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Create traceability links between requirement and traceable parts<br> 
    @param  fromPartNumbers    Array of Parent part numbers <br> 
    @param  toPartNumbers      Array of child part numbers<br> 
    @param  linkTypeNames      Array of Type names. This should match the positions of fromPartNumbers and toPartNumbers<br> 
    (For example if from part ABC001 should be linked to TO_1 and 
    ABC002 should be linked to TO_2, then the list should be 
    ABC001 , ABC002 
    TO_1 , TO_2 
    If user wants to use same link type for all the parameters, one 
    link can be specified in this field. 
    e.g. If link type is COMPLIANTWITH, then user can specify 
    COMPLIANTWITH link. The same COMPLIANTWITH can be used for all 
    first two params.
    ) 
    <br> 
    */
    void createTraceLinks(java.lang.String[] fromPartNumbers, java.lang.String[] toPartNumbers, java.lang.String[] linkTypeNames)
         throws garnerix.NXException, java.rmi.RemoteException;

    /** Remove traceability links between requirement and traceable parts<br> 
    @param  fromPartNumbers    Array of Parent part numbers <br> 
    @param  toPartNumbers      Array of child part numbers<br> 
    @param  linkTypeNames      Array of Type names. This should match the positions of fromPartNumbers and toPartNumbers<br> 
    (For example if from part ABC001 should be linked to TO_1 and 
    ABC002 should be linked to TO_2, then the list should be 
    ABC001 , ABC002 
    TO_1 , TO_2 
    If user wants to use same link type for all the parameters, one 
    link can be specified in this field. 
    e.g. If link type is COMPLIANTWITH, then user can specify 
    COMPLIANTWITH link. The same COMPLIANTWITH can be used for all 
    first two params.
    ) 
    <br> 
    */
    void removeTraceLinks(java.lang.String[] fromPartNumbers, java.lang.String[] toPartNumbers, java.lang.String[] linkTypeNames)
         throws garnerix.NXException, java.rmi.RemoteException;

}
