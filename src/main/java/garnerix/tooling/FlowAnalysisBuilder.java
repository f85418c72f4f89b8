package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;

/**
 * Builder for a flow analysis.
 */
public interface FlowAnalysisBuilder
extends Builder
{
    
    
    // method declarations
    /**
     * Product body
     *
     * @return  Select body 
     */
    SelectBody productBody()
    throws NXException, RemoteException;
    
    /**
     * Gate points for the flow study.
     *
     * @return  Section 
     */
    Section gatePoints()
    throws NXException, RemoteException;
    
    /**
     * Gets the description of the flow study
     *
     * @return  Description 
     */
    String description()
    throws NXException, RemoteException;
    
    /**
     * Sets the description of the flow study
     *
     * @param description Input Description 
     */
    void setDescription(String description)
    throws NXException, RemoteException;
    
}
