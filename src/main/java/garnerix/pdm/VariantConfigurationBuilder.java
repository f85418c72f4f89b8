package garnerix.pdm;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Both parents are remote-facing; the stub must also implement their methods, so validate comes
 * from IComponentBuilder and tag, tagValue and printTestData from TaggedObject.
 */
public interface VariantConfigurationBuilder extends TaggedObject, IComponentBuilder 
{

    /**
     * Lets you query what variant rules you have available for say a component part 
     * number
     * 
     * @param subject_context_id part number
     * @param predictable_context_id variant rule
     * @return the available variant rules
     */
    public String[] askAvailableVariantRules(String subject_context_id, String predictable_context_id) throws NXException, RemoteException;

    /**
     * Provides a readout of the variant rule table, as context ids and the variant
     * rules attached to them
     */
    public VariantRuleTableInformationData getVariantRuleTableInformation() throws NXException, RemoteException;

    /**
     * Removes a particular variant rule from a part number
     * 
     * @param subject_context_id part number
     * @param predictable_context_id variant rule
     */
    public void removeVariantRule(String subject_context_id, String predictable_context_id) throws NXException, RemoteException;

    /**
     * Adds many variant rules at once.
     * 
     * @param subjectList Subject context id
     * @param predictableList Predictable context id
     */
    public void addMultipleVariantRules(String[] subjectList, String[] predictableList) throws NXException, RemoteException;

    /**
     * Sent across the remoting link by value, so the class must be Serializable on both sides.
     */
    public static class VariantRuleTableInformationData implements Serializable 
    {
        /**
         * Keep fixed: a peer with a different value rejects the serialized form with an
         * InvalidClassException.
         */
        private static final long serialVersionUID = 693L;

        /**
         * context ids
         */
        public String[] contextids;
        
        /**
         * variant rules, at the same index as the context id they are attached to
         */
        public String[] variantrules;
    }

}
