package garnerix.visualreporting;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Validation;

/**
 * Represents a builder for the VisualReport object.
 * <br>Bitmaps are used for either rule conditions (if a condition matches, highlight it with the indicated bitmap) or to override the default bitmap
 * used to highlight a group of objects when the visual reports are exported to JT.
 * <br>Custom messages are used for rule conditions (if a condition matches, include this message in the analysis report for the corresponding group
 * when the visual reports are exported to custom file format)
 * <br>Reference properties are properties that are needed for including in the exports for classification but that are not used in any rule conditions
 * and user names  for some were defined in NX
 */
public interface VisualReportBuilder extends Builder
{
    /**
     * Creates an empty visual report in the part
     * @return the new visual report
     */
    garnerix.visualreporting.VisualReport createVisualReport() throws NXException, RemoteException;

    /**
     * Copies an existing VisualReport to the builder
     * @param original Reference Visual Report
     */
    void editVisualReport(garnerix.visualreporting.VisualReport original) throws NXException, RemoteException;

    /**
     * Commits the builder as a copy of the visual report
     * @return the copied visual report
     */
    garnerix.visualreporting.VisualReport commitAsCopy() throws NXException, RemoteException;

    /**
     * Returns the filename of the visual report being authored. The filename should not include any extension
     * @return  filename and path of the visual report
     */
    String filenameOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the filename of the visual report being authored. The filename should not include any extension
     * @param filename file name and path of the visual report
     */
    void setFilenameOfVisualReport(String filename) throws NXException, RemoteException;

    /**
     * Returns report name of the visual report being authored. The name is displayed in applications such as NX To Go (JT)
     * and will be displayed in the File/ExternalPrint part export dialog box in NX when using the visual reports with a NX JT file.
     * <br>In all other export formats, the name will be displayed in the visual reports section of the analysis report for the part.
     * <br> If this field is left blank, the part name will be used instead.
     * @return   Report name of the visual report
     */
    String reportNameOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets report name of the visual report being authored. The name is displayed in applications such as NX To Go (JT)
     * and will be displayed in the File/ExternalPrint part export dialog box in NX when using the visual reports with a NX JT file.
     * <br>In all other export formats, the name will be displayed in the visual reports section of the analysis report for the part.
     * <br> If this field is left blank, the part name will be used instead.
     * @param reportName   Report name of the visual report
     */
    void setReportNameOfVisualReport(String reportName) throws NXException, RemoteException;

    /**
     * Returns description of the visual report being authored. The description is typically used in Teamcenter Team Resource Catalog
     * to search the report, provide  user instructions, summary of the report etc.
     * @return  Description of the visual report
     */
    String descriptionOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets description of the visual report being authored. The description is typically used in Teamcenter Team Resource Catalog
     * to search the report, provide  user instructions, summary of the report etc.
     * @param description Description of the visual report
     */
    void setDescriptionOfVisualReport(String description) throws NXException, RemoteException;

    /**
     * Returns the reporting style of the visual report being authored.
     * @return  reporting style of the visual report
     */
    VisualReport.ReportingStyleOption reportingStyleOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the reporting style of the visual report being authored.
     * @param reportingStyle reporting style of the visual report
     */
    void setReportingStyleOfVisualReport(VisualReport.ReportingStyleOption reportingStyle) throws NXException, RemoteException;

    /**
     * Returns reporting object type of the visual report being authored.
     * @return reporting object type of the visual report
     */
    VisualReport.ReportingObjectTypeOption reportingObjectTypeOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the reporting object type of the visual report being authored.
     * @param reportingObjectType ReportingObjectType of the visual report.
     */
    void setReportingObjectTypeOfVisualReport(VisualReport.ReportingObjectTypeOption reportingObjectType) throws NXException,
            RemoteException;

    /**
     * Sets whether unmatched objects should be grouped in visual reports or ignored. If no rules exist when using this method
     * the rule type will be set to rule on object filter, else will be set to rule on object property.
     * @param enable When true objects that do not match the existing rules are classified into a group called "Unmatched". Default value for newly created visual reports is true.
     */
    void enableUnmatchedGroupOfVisualReport(boolean enable) throws NXException, RemoteException;

    /**
     * Returns the rule at the given index.
     * @param index Rule Index
     * @return  Rule classification information
     */
    Rule getRule(int index) throws NXException, RemoteException;

    /**
     * Returns the list of rules configured in the visual report authoring
     * @return      Array of rule classification information objects
     */
    Rule[] getRules() throws NXException, RemoteException;

    /**
     * Returns all the classifiers associated with the input rule
     * @param rule Input Rule
     * @return Array of Classifier for this rule.
     */
    Classifier [] getClassifiersOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Returns the active classifier of the rule
     * @param rule Rule
     * @return Classifier
     */
    Classifier getActiveClassifierOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Set the active classifier of the rule
     * @param rule Rule
     * @param classifier Classifier
     */
    void setActiveClassifierOfRule(Rule rule, Classifier classifier) throws NXException, RemoteException;

    /**
     * Returns the name for the bitmap used to highlight the corresponding condition
     * @return Name of the bitmap file
     */
    String bitmapNameOfReportingProperty() throws NXException, RemoteException;

    /**
     * Sets the name for the bitmap used to highlight the corresponding condition
     * @param bitmapName Name of the bitmap file
     */
    void setBitmapNameOfReportingProperty(String bitmapName) throws NXException, RemoteException;

    /**
     * Returns the custom message to be included with the export of the classified results
     * if the corresponding condition matches
     * @return Custom message text
     */
    String customMessageOfReportingProperty() throws NXException, RemoteException;

    /**
     * Sets the custom message to be included with the export of the classified results
     * if the corresponding condition matches
     * @param customMessage Custom message text
     */
    void setCustomMessageOfReportingProperty(String customMessage) throws NXException, RemoteException;

    /**
     * Returns the reference properties associated with the corresponding reporting property
     * @return Array of reference properties and an array of indicators for each property for
     * specifying if the property should also be included in the export of the classified
     * results for the review of the Visual Report and to have user friendly names
     */
    ReferencePropertiesOfReportingPropertyData getReferencePropertiesOfReportingProperty() throws NXException,
            RemoteException;

    /**
     * Defines the reference properties to be associated with the corresponding reporting property
     * @param properties Array of reference properties
     * @param usages Array of indicators for each property for specifying if the property should also
     * be included in the export of the classified results for the review of the Visual Report
     */
    void setReferencePropertiesOfReportingProperty(Property [] properties, PropertyUsageOption [] usages) throws NXException,
            RemoteException;

    /**
     * Gets the property involved in the comparison of the condition
     * @param condition Condition
     * @return Property involved in the comparison
     */
    Property getPropertyOfCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Sets the property involved in the comparison of the condition
     * @param condition Condition
     * @param property Property involved in the comparison
     */
    void setPropertyOfCondition(Condition condition, Property property) throws NXException, RemoteException;

    /**
     * Removes the property involved in the comparison of the condition
     * @param condition Condition
     */
    void removePropertyFromCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Gets the comparison operator type of the condition
     * @param condition Condition
     */
    Condition.OperatorOption getOperatorTypeOfCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Sets the comparison operator type of the condition
     * @param condition          Condition
     * @param operatorType Comparison operator type
     */
    void setOperatorTypeOfCondition(Condition condition, Condition.OperatorOption operatorType) throws NXException, RemoteException;

    /**
     * Gets the string representation value of the condition
     * @param condition Condition
     */
    String getValueOfCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Sets the string representation value of the condition
     * @param condition Condition
     */
    void setValueOfCondition(Condition condition, String value) throws NXException, RemoteException;

    /**
     * For Property Over Property conditions, gets the property involved in the condition.
     * @param  condition A PROPERTY_OVER_PROPERTY type.
     * @return Property
     */
    Property getPropertyForComparison(Condition condition) throws NXException, RemoteException;

    /**
     * For Property Over Property conditions, sets the property involved in the condition.
     * @param  condition A PROPERTY_OVER_PROPERTY type.
     * @param  property Property object
     */
    void setPropertyForComparison(Condition condition, Property property) throws NXException, RemoteException;

    /**
     * Adds a child condition the current condition. Only AND, OR, NOT conditions can have children
     * @param parent        The parent containing the children
     * @param child         The child condition to insert
     */
    void addChildToCondition(Condition parent, Condition child) throws NXException, RemoteException;

    /**
     * Removes a child condition from the current condition.
     * @param parent        The parent containing the children
     * @param child         The child condition to delete
     */
    void removeChildFromCondition(Condition parent, Condition child) throws NXException, RemoteException;

    /**
     * Returns true if this condition has a user-specified value.
     * @param  condition Condition to check
     * @return true if user specified value, otherwise false
     */
    boolean getHasUserSpecifiedValueForCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Sets the flag on the condition to indicate whether the condition has a user specific value or not
     * @param condition             Condition to set
     * @param hasUserSpecifiedValue For setting flag
     */
    void setHasUserSpecifiedValueForCondition(Condition condition, boolean hasUserSpecifiedValue) throws NXException, RemoteException;

    /**
     * Gets the user prompt setting for the condition.
     * @param condition Condition from which user prompt is to be get
     * @return          User prompt setting for the condition.
     */
    String getUserPromptOfCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Sets the user prompt setting for the condition.
     * @param        condition Condition from which user prompt is to be set.
     * @param        userPrompt User prompt to be set
     */
    void setUserPromptOfCondition(Condition condition, String userPrompt) throws NXException, RemoteException;

    /**
     * Gets the user description setting for the condition.
     * @param        condition    Condition
     * @return       Description of the Condition
     */
    String getDescriptionOfCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Sets the user description setting for the condition.
     * @param        condition    Condition
     * @param        description  Description for the conditin.
     */
    void setDescriptionOfCondition(Condition condition, String description) throws NXException, RemoteException;
    /**
     * Returns the classifier type of the rule
     * @param rule Rule
     * @return Classifier type
     */
    Classifier.TypeOption getClassifierTypeOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Set the classifier type of the rule
     * @param rule Rule
     * @param classifierType Classifier type
     * @return Classifier Active classifier of the rule
     */
    Classifier setClassifierTypeOfRule(Rule rule, Classifier.TypeOption classifierType) throws NXException, RemoteException;

    /**
     * Returns Property under the rule
     * @param rule Rule
     * @return Reporting property
     */
    Property getReportingPropertyOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Set the reporting property of the rule
     */
    void setReportingPropertyOfRule(Rule rule, Property property) throws NXException, RemoteException;

    /**
     * Returns the reporting data type of the rule
     */
    Property.DatatypeOption getReportingDatatypeOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Set the reporting data type of the rule
     */
    void setReportingDatatypeOfRule(Rule rule, Property.DatatypeOption datatype) throws NXException, RemoteException;

    /**
     * Remove filter condition object filter based rule
     */
    void removeFilterConditionFromRule(Rule rule) throws NXException, RemoteException;

    /**
     * Returns the filter condition of rule of type Rule On Object Filter
     * @return Returns the property comparison condition that define this filter
     */
    Condition getFilterConditionOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Set the filter condition of rule of type Rule On Object Filter
     */
    void setFilterConditionOfRule(Rule rule, Condition filterCondition) throws NXException, RemoteException;

    /**
     * Returns true indicates that the rule is manually grouped.
     * This property should be false if adding groups to the rule
     * <br> Setting the property to true implicitly sets the grouping
     * method to Manual. false indicate that you need to use the auto group
     * @return isManual grouping / not for View Rule
     */
    boolean getManualGroupingForRule(Rule rule) throws NXException, RemoteException;

    /**
     * Sets a Rule grouping method to manual/auto
     * <br>This property should be false when setting grouping method to automatic
     * <br> Setting the property to true implicitly sets the grouping
     * method to Manual. false indicate that you need to use the auto group
     */
    void setManualGroupingForRule(Rule rule, boolean manualGrouping) throws NXException, RemoteException;

    /**
     * Returns the grouping method of the rule.
     * @param rule Input Rule
     * @return Grouping method.
     */
    Classifier.GroupingMethodOption getGroupingMethodOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Sets the grouping method of the rule.
     * @param rule            Input Rule
     * @param groupingMethod  Grouping method.
     */
    void setGroupingMethodOfRule(Rule rule, Classifier.GroupingMethodOption groupingMethod) throws NXException, RemoteException;

    /**
     * Gets the method for Real range determination
     * @param rule     Rule
     * @return The rule method for Real range determination
     */
    Classifier.RangeMethodOption getRangeMethodOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Sets the method for Real range determination
     * @param rule          Rule
     * @param rangeMethod   Method for Real range determination
     */
    void setRangeMethodOfRule(Rule rule, Classifier.RangeMethodOption rangeMethod) throws NXException, RemoteException;

    /**
     * Returns array of group labels used in the rule
     * @param rule Need to provide rule for getting its group labels
     *
     * @return GroupLabel array
     */
    GroupLabel[] getAllGroupLabelsOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Returns the manual group label
     */
    GroupLabel getManualGroupLabelOfRule(Rule rule, int groupIndex) throws NXException, RemoteException;

    /**
     * Returns array of manual group labels used in the rule
     * @param rule Need to provide rule for getting its group labels
     * @return ManualGroupLabel array
     */
    GroupLabel[] getManualGroupLabelsOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Delete the group from rule
     * @param rule Need to provide rule for deleting its group labels
     */
    void deleteGroupLabel(Rule rule, GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Unsets user specified name of a group label
     */
    void unsetUserNameOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Returns user specified name of a group label
     * @return User specified name.
     */
    String getUserNameOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets user specified name of a group label
     */
    void setUserNameOfGroupLabel(GroupLabel groupLabel, String userName) throws NXException, RemoteException;

    /**
     * Gets the lower bound
     * @param groupLabel GroupLabel
     * @return Lower bound
     */
    String getLowerBoundOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets the lower bound
     */
    void setLowerBoundOfGroupLabel(GroupLabel groupLabel, String lowerBound) throws NXException, RemoteException;

    /**
     * Gets the upper bound
     * @param groupLabel GroupLabel
     * @return upper bound
     */
    String getUpperBoundOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets the upper bound
     */
    void setUpperBoundOfGroupLabel(GroupLabel groupLabel, String upperBound) throws NXException, RemoteException;

    /**
     * Returns real or string value of a group label used for grouping method.
     * Applicable for ranges, discrete or property over property
     * @return String value
     */
    String getValueOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets real or string value of a group label used for grouping method.
     * Applicable for discrete or property over property
     */
    void setValueOfGroupLabel(GroupLabel groupLabel, String value) throws NXException, RemoteException;

    /**
     * Returns the Display Style of the group label.
     * This decides whether the group is included in exported results or not.
     * @param  groupLabel
     * @return Display style
     */
    GroupLabel.DisplayStyleOption getDisplayStyleForGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets the Display Style of the group label.
     * Decide whether the group is included in exported results or not
     * @param groupLabel
     * @param displayStyle
     */
    void setDisplayStyleForGroupLabel(GroupLabel groupLabel, GroupLabel.DisplayStyleOption displayStyle) throws NXException,
            RemoteException;

    /**
     * Returns the Color of the group label. This is used for all color based spark file exports (for example JT files),
     * but also for Excel and other export formats. When the group objects are visible in the Graphics area, this color
     * is displayed for them
     */
    NXColor.Rgb getColorOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets the Color of the group label
     * @param groupLabel
     * @param newValue
     */
    void setColorOfGroupLabel(GroupLabel groupLabel, NXColor.Rgb newValue) throws NXException, RemoteException;

    /**
     * Returns the name for the bitmap used to override the default bitmap used to highlight the corresponding group when the reports are exported to spark format files
     * @param groupLabel
     */
    String getBitmapNameOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets the name for the bitmap used to override the default bitmap used to highlight the corresponding group when the reports are exported to spark format files
     * @param groupLabel
     * @param newValue
     */
    void setBitmapNameOfGroupLabel(GroupLabel groupLabel, String newValue) throws NXException, RemoteException;

    /**
     * Returns the custom message displayed in the analysis report when the reports are exported to custom-file format. The custom message associated to a group label used in a visual report grouping is displayed in the Custom Messages section of the corresponding visual report sheet. If a custom message does not exist for a rule, the Custom Messages section will not be created for that visual report sheet
     */
    String getCustomMessageOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets the custom message displayed in the analysis report when the reports are exported to custom-file format
     * @param groupLabel
     * @param newValue
     */
    void setCustomMessageOfGroupLabel(GroupLabel groupLabel, String newValue) throws NXException, RemoteException;

    /**
     * Creates a new Property.
     * @param propertyType Type of property.
     */
    Property createProperty(Property.TypeOption propertyType) throws NXException, RemoteException;

    /**
     * Deletes the input property.
     * @param property
     */
    void deleteProperty(Property property) throws NXException, RemoteException;

    /**
     * Creates a new AND condition.
     * @return And condition object
     */
    Condition createAndCondition() throws NXException, RemoteException;

    /**
     * Creates a new OR Condition.
     * @return Or condition object.
     */
    Condition createOrCondition() throws NXException, RemoteException;

    /**
     * Creates a new NOT Condition.
     * @return Not condition object.
     */
    Condition createNotCondition() throws NXException, RemoteException;

    /**
     * Creates a new STRING condition.
     * @param property      Property of Condition.
     * @param value         String value for condition.
     * @param operatorType  Operator type
     */
    Condition createStringCondition(Property property, String value, Condition.OperatorOption operatorType) throws NXException,
            RemoteException;

    /**
     * This command will create a new INTEGER condition.
     * @param property      Property of Condition.
     * @param value         Value for condition.
     * @param operatorType  Operator type
     * @return New  HasIntegerCondition Condition object.
     **/
    Condition createIntegerCondition(Property property, int value, Condition.OperatorOption operatorType) throws NXException,
            RemoteException;

    /**
     * This command will create a new REAL condition.
     * @param property       Property of Condition.
     * @param value          Value for condition.
     * @param operatorType   Operator type
     * @param tolerance      tolerance
     * @return New HasRealCondition Condition object.
     */
    Condition createRealCondition(Property property, double value, Condition.OperatorOption operatorType, double tolerance) throws NXException,
            RemoteException;

    /**
     * This command will create a new BOOLEAN condition.
     * @param property      Property of Condition.
     * @param value         The truth value the condition is checking for.
     * @param operatorType  Operator type
     * @return              New HasBooleanCondition object.
     */
    Condition createBooleanCondition(Property property, boolean value, Condition.OperatorOption operatorType) throws NXException,
            RemoteException;

    /**
     * This command will create a new NULL condition.
     * @param property     Property of Condition.
     * @param isNull       If true then the object attribute value for the given property is expected to be Null.
     * @param operatorType Operator type
     */
    Condition createNullCondition(Property property, boolean isNull, Condition.OperatorOption operatorType) throws NXException,
            RemoteException;

    /**
     * This command will create a new DATE condition.
     * @param property     Property of Condition.
     * @param value        String value for condition.
     * @param operatorType Operator type
     */
    Condition createDateCondition(Property property, String value, Condition.OperatorOption operatorType) throws NXException,
            RemoteException;

    /**
     * Returns the parent condition (only immediate parent)
     * @param condition Current condition.
     * @return Parent condition.
     */
    Condition getParentCondition(Condition condition) throws NXException, RemoteException;

    /**
     * Returns true when the child is immediate child of parent
     * @param parent  The parent condition
     * @param child   Suspected child condition
     */
    boolean isChildCondition(Condition parent, Condition child) throws NXException, RemoteException;

    /**
     * Returns the child with the given position under a parent. This method will fail
     * if this parent is not of type AND,OR or NOT.
     * @param parent   Parent condition.
     * @param index   Child number (zero based)
     */
    Condition getChildCondition(Condition parent, int index) throws NXException, RemoteException;

    /**
     * Returns the array of immediate children of this condition
     */
    Condition[] getChildConditions(Condition parent) throws NXException, RemoteException;

    /**
     * Inserts a new group label for given rule
     * @param toBeInserted     GroupLabel to insert
     * @param rule             Rule involved in the operation
     * @param nextSibling      Next sibling. Null if there is no next sibling
     */
    GroupLabel createGroupLabel(String toBeInserted, Rule rule, GroupLabel nextSibling) throws NXException, RemoteException;

    /**
     * Returns the keywords of the visual report being authored. The keywords are used for searching the report in the database.
     * @return          Keywords of the report being authored
     */
    String keywordsOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the keywords of the visual report being authored. The keywords are used for
     *      searching the report in the database.
     * @param keywords Keywords of the report being authored
     */
    void setKeywordsOfVisualReport(String keywords) throws NXException, RemoteException;

    /**
     * Returns the descriptive category of the visual report being authored
     * @return Descriptive category
     */
    String descriptiveCategoryOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the descriptive category of the visual report being authored
     * @param descriptiveCategory Descriptive category
     */
    void setDescriptiveCategoryOfVisualReport(String descriptiveCategory) throws NXException, RemoteException;

    /**
     * Sets the property key and name details (optional) to be included in the review of the
     * visual reports that are exported to CSV file before importing the saved visual reports
     * into Teamcenter
     * @param property  Property object
     * @param key       Property key field
     */
    void setPropertySpecification(Property property, String key) throws NXException, RemoteException;

    /**
     * Overload of the two-argument form that also supplies the optional property name. Pass the
     * same key as the two-argument form when only the name is being added.
     */
    void setPropertySpecification(Property property, String key, String name) throws NXException, RemoteException;

    /**
     * Gets the property specification details (property key and name) to be use for the review of the visual reports that are exported to CSV file
     * @param  property   Property object
     * @return Data structure with the Property entity key and optional Property Name
     */
    PropertySpecificationData getPropertySpecification(Property property) throws NXException, RemoteException;

    /**
     * Returns the name for the bitmap used to highlight the group of objects when the reports are exported to JT files
     * @return Name of the bitmap file
     */
    String bitmapNameOfReport() throws NXException, RemoteException;

    /**
     * Sets the name for the bitmap used to highlight the group of objects  when the reports are exported to JT files
     * @param bitmapName Name of the bitmap file
     */
    void setBitmapNameOfReport(String bitmapName) throws NXException, RemoteException;

    /**
     * Returns the custom message of the report
     * @return Custom message text
     */
    String customMessageOfReport() throws NXException, RemoteException;

    /**
     * Sets the custom message to be included with the export of the classified results
     * (for the group of objects highlighted in the JT format file)
     * if the corresponding condition matches
     * @param customMessage Custom message text
     */
    void setCustomMessageOfReport(String customMessage) throws NXException, RemoteException;

    /**
     * Returns the reference properties associated with the visual report. In some instances, the properties needed for
     * grouping (e.g. DIMENSION.VALUE) are numeric and not user-friendly. Using the reference properties, the property
     * value can be transformed to a user-friendly field (e.g. DIMENSION.NAME).
     */
    ReferencePropertiesOfReportData getReferencePropertiesOfReport() throws NXException, RemoteException;

    /**
     * Defines the reference properties to be associated with the Visual Report.
     * In some instances, the properties needed for grouping (e.g. DIMENSION.VALUE) are
     * numeric and not user-friendly. Using the reference property, the property value
     * can be transformed to a user-friendly field (e.g. DIMENSION.NAME)
     */
    void setReferencePropertiesOfReport(Property [] properties, PropertyUsageOption [] usages) throws NXException, RemoteException;

    /**
     * Returns the location for saving the Visual Report file
     * @return Location of the report
     */
    VisualReport.SaveDestinationOption saveDestination() throws NXException, RemoteException;

    /**
     * Sets the location for saving the Visual Report file
     * @param saveDestination Location for saving the Visual Report file
     */
    void setSaveDestination(VisualReport.SaveDestinationOption saveDestination) throws NXException, RemoteException;

    /**
     * Returns the Teamcenter folder where to store the Visual Report file
     * @return Teamcenter folder where to store the Visual Report file
     */
    String destinationTeamcenterFolder() throws NXException, RemoteException;

    /**
     * Defines the Teamcenter folder where to store the Visual Report file
     * @param folderPath Teamcenter folder where to store the Visual Report file
     */
    void setDestinationTeamcenterFolder(String folderPath) throws NXException, RemoteException;

    /**
     * Saves the visual report.
     */
    void save() throws NXException, RemoteException;

    /**
     * Gets  tag priority
     * @param groupLabel  Input GroupLabel
     * @return Tag Priority
     */
    GroupLabel.TagPriorityOption getTagPriorityOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets  tag priority
     * @param groupLabel    Input GroupLabel
     * @param newTagPriority      Tag priority to be set
     */
    void setTagPriorityOfGroupLabel(GroupLabel groupLabel, GroupLabel.TagPriorityOption newTagPriority) throws NXException, RemoteException;

    /**
     * Gets  error level
     * @param groupLabel  Input GroupLabel
     * @return Error Level
     */
    Validation.Result getErrorLevelOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

    /**
     * Sets  error level
     * @param groupLabel    Input GroupLabel
     * @param newErrorLevel      Error level to be set
     */
    void setErrorLevelOfGroupLabel(GroupLabel groupLabel, Validation.Result newErrorLevel) throws NXException, RemoteException;

    /**
     * Deletes child condition.
     * @param parent    Parent condition
     * @param child     Child condition to be deleted.
     */
    void deleteChildCondition(Condition parent, Condition child) throws NXException, RemoteException;

    /**
     * Returns the date grouping method of the rule.
     * @param rule      Input Rule
     * @return          Date grouping method.
     */
    Classifier.DateGroupMethodOption getDateGroupMethodOfRule(Rule rule) throws NXException, RemoteException;

    /**
     * Sets the date grouping method of the rule.
     * @param rule            Input Rule
     * @param dateGroupMethod Date grouping method.
     */
    void setDateGroupMethodOfRule(Rule rule, Classifier.DateGroupMethodOption dateGroupMethod) throws NXException, RemoteException;

    /**
     * Gets the scope definition type of the visual report.
     * @return  Scope definition type of the visual report.
     */
    VisualReport.ScopeTypeOption scopeTypeOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the scope definition type of the visual report.
     * @param scopeType Scope definition typeOption of the visual report.
     */
    void setScopeTypeOfVisualReport(VisualReport.ScopeTypeOption scopeType) throws NXException, RemoteException;

    /**
     * Gets the array of object types that can be processed by the visual report.
     * @return  Array of object types that can be processed by the visual report. All other types are ignored in the processing of the rules.
     */
    VisualReport.ObjectTypeOption[] getObjectTypesOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the array of object types that can be processed by the visual report.
     * @param objectTypes Array of object types that can be processed by the visual report. All other types are ignored in the processing of the rules.
     */
    void setObjectTypesOfVisualReport(VisualReport.ObjectTypeOption[] objectTypes) throws NXException, RemoteException;

    /**
     * Gets the Context of the visual report.
     * @return  Context of the visual report.
     */
    VisualReport.ReportContextOption reportContextOfVisualReport() throws NXException, RemoteException;

    /**
     * Sets the Context of the visual report.
     * @param reportContext Context of the visual report.
     */
    void setReportContextOfVisualReport(VisualReport.ReportContextOption reportContext) throws NXException, RemoteException;

    /**
     * Result of getReferencePropertiesOfReportingProperty. It pairs each reference property with
     * its usage indicator.
     */
    public class ReferencePropertiesOfReportingPropertyData implements Serializable
    {
        /**
         * Parallel to usages: properties[i] is described by usages[i], so both arrays are expected
         * to have the same length and order.
         */
        public Property [] properties;
        /**
         * One usage indicator per entry in properties, at the same index.
         */
        public PropertyUsageOption [] usages;
        /**
         * Fixed stream identifier. Changing it makes previously serialized instances of this class
         * unreadable.
         */
        private static final long serialVersionUID = 626L;

    }


    /**
     * Result of getReferencePropertiesOfReport. It has the same pairing as the reporting-property
     * variant, plus an extra int field.
     */
    public class ReferencePropertiesOfReportData implements Serializable
    {
        /**
         * Parallel to usages: properties[i] is described by usages[i], matching the two arrays
         * passed to setReferencePropertiesOfReport.
         */
        public Property [] properties;
        /**
         * One usage indicator per entry in properties, at the same index.
         */
        public PropertyUsageOption [] usages;
        public int notused;
        /**
         * Fixed stream identifier. Changing it makes previously serialized instances of this class
         * unreadable.
         */
        private static final long serialVersionUID = 20054L;

    }


    /**
     * Result of getPropertySpecification. It holds what setPropertySpecification stored for a
     * property, plus the property's type.
     */
    public class PropertySpecificationData implements Serializable
    {
        /**
         * Type of the property the specification belongs to.
         */
        public Property.TypeOption propertytype;
        /**
         * Key given to setPropertySpecification.
         */
        public String key;
        /**
         * Optional name. It is only set through the three-argument setPropertySpecification
         * overload.
         */
        public String name;
        /**
         * Fixed stream identifier. Changing it makes previously serialized instances of this class
         * unreadable.
         */
        private static final long serialVersionUID = 19125L;

    }

    /**
     * Type-safe enumeration of how a reference property is shown in exports. Each constant carries
     * an int code, 0 to 2, that matches the int constants at the end of the class.
     */
    public static class PropertyUsageOption extends garnerix.Enum
    {
            /**
             * Code 0; must stay equal to _TOOLTIP.
             */
            public final static PropertyUsageOption TOOLTIP = new PropertyUsageOption(0, "TOOLTIP");
            /**
             * Code 1; must stay equal to _INFO_VIEW.
             */
            public final static PropertyUsageOption INFO_VIEW = new PropertyUsageOption(1, "INFO_VIEW");
            /**
             * Code 2; must stay equal to _TOOLTIP_AND_INFO_VIEW.
             */
            public final static PropertyUsageOption TOOLTIP_AND_INFO_VIEW = new PropertyUsageOption(2, "TOOLTIP_AND_INFO_VIEW");

            /**
             * Maps an int code to its constant. This never returns null: for a code with no
             * constant, such as 7, it builds a nameless instance carrying 7. That instance is
             * registered, so a second valueOf(7) finds it instead of creating another.
             */
            public static PropertyUsageOption valueOf(int value)
            {
                    // Looks up the code among the constants and any codes already registered.
                    PropertyUsageOption e = (PropertyUsageOption)getEnumIndex().find(value);
                    return (e != null) ? e : new PropertyUsageOption(value);
            }

            /**
             * Maps a constant name such as "INFO_VIEW" to its constant. Unlike the int overload,
             * this builds no fallback instance. The result is whatever the index lookup yields for
             * an unknown name.
             */
            public static PropertyUsageOption valueOf(String name)
            {
                    return (PropertyUsageOption)getEnumIndex().find(name);
            }

            /**
             * All values known to the index, returned as an array of this type.
             */
            public static PropertyUsageOption[] values()
            {
                    return (PropertyUsageOption[])getEnumIndex().values(PropertyUsageOption.class);
            }

            /**
             * The index is created on first use rather than in a static initializer. Static
             * initializers run in textual order, and the explicit "= null" on m_enumIndex runs
             * after the three constants are constructed. An index stored while the constants were
             * being built would therefore be reset to null. For that reason the named constructor
             * does not touch the index.
             */
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                    // The first caller creates the index; later calls reuse the same instance.
                    if (m_enumIndex == null)
                            m_enumIndex = new garnerix.Enum.EnumIndex(PropertyUsageOption.class);
                    return m_enumIndex;
            }

            /**
             * Used only for the three named constants. It does not register itself, because the
             * index may not exist yet during class initialization.
             */
            private PropertyUsageOption(int value, String name)
            {
                    super(value, name);
            }

            // Unknown values are registered in the index so later lookups return the same instance
            private PropertyUsageOption(int value)
            {
                    // A null name marks a code that has no named constant.
                    super(value, null);
                    // Registration happens after the superclass has stored the value, so the index
                    // sees the final code.
                    getEnumIndex().add(this);
            }

            /**
             * Fixed stream identifier for this enumeration type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Stays null until getEnumIndex is first called. The explicit initializer runs after
             * the constants above are constructed.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;

            /**
             * Int form of TOOLTIP for use in switch statements; must equal the code passed to that
             * constant.
             */
            public static final int _TOOLTIP = 0;

            /**
             * Int form of INFO_VIEW for use in switch statements; must equal the code passed to
             * that constant.
             */
            public static final int _INFO_VIEW = 1;

            /**
             * Int form of TOOLTIP_AND_INFO_VIEW for use in switch statements; must equal the code
             * passed to that constant.
             */
            public static final int _TOOLTIP_AND_INFO_VIEW = 2;

    }


}
