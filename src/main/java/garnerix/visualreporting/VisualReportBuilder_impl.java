package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXRemotableObject;
import garnerix.Validation;

/**
    VisualReportBuilder_impl an implementation of the interface : garnerix.visualreporting.VisualReportBuilder
    This interface defines an object that how to create a new 
    visual report. 
*/ 
public class VisualReportBuilder_impl extends Builder_impl implements VisualReportBuilder
{
    /** Constructor
    @param remotingProtocol
    @exception RemoteException exception thrown by remoting layer
    */
    public VisualReportBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, and the remoting protocol is
        // passed up unchanged. This class declares no fields, so every value read or set through
        // its methods is held outside the Java object. No method here checks its arguments in
        // Java. What happens on a null reference, an out-of-range index such as the ones taken by
        // getRule, getChildCondition or getManualGroupLabelOfRule, or an empty string is decided
        // by the native implementation.
        super(remotingProtocol);
        // Every other method of this class is declared native. This call runs on every
        // construction, after the superclass is set up and before any of those methods can be
        // called on the new object. A native method called before its backing library is loaded
        // fails with UnsatisfiedLinkError, so the load must stay in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        
    }
    /**
        Creates a new uncommitted visual report which can be edited.
        @return   <br> The uncommitted VisualReport object which is created </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport createVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates and uncommitted copy of visual report which can be editable
        @param visualreport 
    <br> The source visual report which needs to be used as base
    for the uncommitted copy. </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void editVisualReport(
        VisualReport visualreport
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a copy of the visual report under the given file name
        @return   <br> The new VisualReport object which is created as an copy of the
        existing visual report under the new file name. </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport commitAsCopy(
         ) throws garnerix.NXException, RemoteException ;
    /**
        The file name of the generated visual report
        @return  Returns the File name 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String filenameOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        The file name of the generated visual report
        @param filename Set the filename
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setFilenameOfVisualReport(
        String filename
         ) throws garnerix.NXException, RemoteException ;
    /**
        The report name of the generated visual report
        @return  Returns the report name 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String reportNameOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        The report name of the generated visual report
        @param reportName Set the report name 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReportNameOfVisualReport(
        String reportName
         ) throws garnerix.NXException, RemoteException ;
    /**
        The description of the generated visual report
        @return  Returns the description 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String descriptionOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        The description of the generated visual report
        @param description Set the Description
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setDescriptionOfVisualReport(
        String description
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the reporting style of the generated visual report
        @return  Returns the report Style Option 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport.ReportingStyleOption reportingStyleOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the reporting style of the generated visual report
        @param reportingStyle Reporting style option to be set 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReportingStyleOfVisualReport(
        VisualReport.ReportingStyleOption reportingStyle
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the reportingObjectType of the visualreport
        @return  Returns the report Object Type Option 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport.ReportingObjectTypeOption reportingObjectTypeOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the reportingObjectType of the visualreport
        @param reportingObjectType The object type to be set
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReportingObjectTypeOfVisualReport(
        VisualReport.ReportingObjectTypeOption reportingObjectType
         ) throws garnerix.NXException, RemoteException ;
    /**
        Specifies whether objects that are unmatched by any rule should be displayed in a group called Unmatched
        @param unmatchedGroupEnabled UnMatched True is enabled false otherwise 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void enableUnmatchedGroupOfVisualReport(
        boolean unmatchedGroupEnabled
         ) throws garnerix.NXException, RemoteException ;
    /**
        The index of the rule that needs to be fetched
        @param index  get the rule at the specified index
        @return  Returns the rule at a particular index in the visual report 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Rule getRule(
        int index
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the array of rules of the generated visual report
        @return  Returns the array of rules
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Rule [] getRules(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the array of classifiers for a given rule
        @param rule  Rule
        @return  Returns the array of the classifiers 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Classifier [] getClassifiersOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the current active classifier for a rule
        @param rule  Rule
        @return   <br> The current active active classifier for a given rule </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Classifier getActiveClassifierOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the current active classifier for a rule
        @param rule  Rule
        @param activeClassifier set the current active classifier for a given rule 
    <br>The classifier for a given rule that has 
    to be set as active. </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setActiveClassifierOfRule(
        Rule rule,
        Classifier activeClassifier
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the name of the image associated with the reporting property
        @return  Returns Image filename 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String bitmapNameOfReportingProperty(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the name of the image associated with the reporting property
        @param bitmapName Set the bitmap name 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setBitmapNameOfReportingProperty(
        String bitmapName
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the custom message associated with the reporting property
        @return  Returns the custom message of reporting property 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String customMessageOfReportingProperty(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the custom message associated with the reporting property
        @param customMessage Set the custom message for reporting property 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setCustomMessageOfReportingProperty(
        String customMessage
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the reference properties and usage for the reported property
        @return  Returns the referenceProperties of reportproperties 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native ReferencePropertiesOfReportingPropertyData getReferencePropertiesOfReportingProperty(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the reference for the reported property
        @param referenceProperties reference properties to be set 
        @param usages usage of the reference properties to be set 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReferencePropertiesOfReportingProperty(
        Property [] referenceProperties,
        PropertyUsageOption [] usages
         ) throws garnerix.NXException, RemoteException ;
    /**
        The property to compare against should be returned
        @param condition Property general condition 
        @return  Returns the property 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Property getPropertyOfCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        The property to compare against should be set
        @param condition Property general condition 
        @param property Property to be set to condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setPropertyOfCondition(
        Condition condition,
        Property property
         ) throws garnerix.NXException, RemoteException ;
    /**
        The property of a condition can be removed
        @param condition Property General condition 
    <br>The property to be removed from condition </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void removePropertyFromCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        The operator type of a condition should be returned
        @param condition Operator Type Option of the condition will be returned
        @return  Returns the operatorOption of condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition.OperatorOption getOperatorTypeOfCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        The operator of a condition should be set
        @param condition Operator Type Option of the condition will be set
        @param operatorTypeOfCondition set the operatorOption of condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setOperatorTypeOfCondition(
        Condition condition,
        Condition.OperatorOption operatorTypeOfCondition
         ) throws garnerix.NXException, RemoteException ;
    /**
        The value that is compared should be returned
        @param condition Conditional statement that contains head value 
        @return  Returns the value to be compared with set property value. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getValueOfCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        The value that is compared should be set
        @param condition Conditional statement 
        @param value value to be set for the condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setValueOfCondition(
        Condition condition,
        String value
         ) throws garnerix.NXException, RemoteException ;
    /**
        The property to compare against should be returned
        @param condition condition 
        @return  Returns the property 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Property getPropertyForComparison(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        The property to compare against should be set
        @param condition condition 
        @param property Set the property for comparison 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setPropertyForComparison(
        Condition condition,
        Property property
         ) throws garnerix.NXException, RemoteException ;
    /**
        A condition statement can be added as a child of another condition statement
        @param condition condition Statement 
        @param childCondition child condition of condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void addChildToCondition(
        Condition condition,
        Condition childCondition
         ) throws garnerix.NXException, RemoteException ;
    /**
        A condition statement can be removed from the children of another condition statement
        @param condition condition Statement 
        @param childCondition childCondition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void removeChildFromCondition(
        Condition condition,
        Condition childCondition
         ) throws garnerix.NXException, RemoteException ;
    /**
        Specifies whether condition statement has user specified value or not
        @param condition condition Statement 
        @return  Returns true if it has specified value else false 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native boolean getHasUserSpecifiedValueForCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the flag to specify whether condition statement has user specified value or not
        @param condition condition Statement 
        @param hasUserSpecifiedValue if this flag is set, then it will assign specified value else not
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setHasUserSpecifiedValueForCondition(
        Condition condition,
        boolean hasUserSpecifiedValue
         ) throws garnerix.NXException, RemoteException ;
    /**
        The prompt for the condition, if no prompt was provided an empty string is returned
        @param condition condition Statement 
        @return  Returns UserPromt of condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getUserPromptOfCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        Set the user prompt for the condition, unset the prompt if empty string provided
        @param userPrompt User prompt message 
        @param condition condition Statement 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setUserPromptOfCondition(
        Condition condition,
        String userPrompt
         ) throws garnerix.NXException, RemoteException ;
    /**
        The condition description for the condition statement
        @param condition condition Statement 
        @return  Returns description for the condition statement 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getDescriptionOfCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        Set description for the condition statement
        @param condition condition Statement 
        @param value set the description value 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setDescriptionOfCondition(
        Condition condition,
        String value
         ) throws garnerix.NXException, RemoteException ;
    /**
        The type of the classifier for a given rule should be returned
        @param rule Rule class 
        @return  Returns the Classifier Type Option 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Classifier.TypeOption getClassifierTypeOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        Adds a new classifier for a given rule and automatically sets the new added classifier as active classifier.
        @param rule Set the classifier type for rule 
        @param classifierType  type of classifier to set for a given rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Classifier setClassifierTypeOfRule(
        Rule rule,
        Classifier.TypeOption classifierType
         ) throws garnerix.NXException, RemoteException ;
    /**
        The reporting property that should be used by the rule should be returned
        @param rule Rule 
        @return  Returns the reporting property for rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Property getReportingPropertyOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The reporting property that should be used by the rule should be set
        @param rule Rule 
        @param reportingProperty set Reporting property to rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReportingPropertyOfRule(
        Rule rule,
        Property reportingProperty
         ) throws garnerix.NXException, RemoteException ;
    /**
        The reporting datatype that should be used by the rule should be returned
        @param rule Rule 
        @return  Returns the reporting data type 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Property.DatatypeOption getReportingDatatypeOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The reporting datatype that should be used by the rule should be set
        @param rule Rule 
        @param datatypeToBeSet set data type for reporting 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReportingDatatypeOfRule(
        Rule rule,
        Property.DatatypeOption datatypeToBeSet
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to remove filter condition of the given rule
        @param rule Remove filter condition of the given rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void removeFilterConditionFromRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The filter conditions of the given rule should be returned
        @param rule Get filter conditions of the rule 
        @return  Returns the Condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition getFilterConditionOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the condition to filter of a given rule
        @param rule Rule class 
        @param filterConditionOfRule set the condition to filter of a given rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setFilterConditionOfRule(
        Rule rule,
        Condition filterConditionOfRule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The manual grouping flag of the rule that should be returned
        @param rule use Rule 
        @return  Returns if manual grouping is used 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native boolean getManualGroupingForRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The manual grouping flag of the rule that should be set
        @param rule Rule 
        @param useManualGrouping whether manual grouping is used 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setManualGroupingForRule(
        Rule rule,
        boolean useManualGrouping
         ) throws garnerix.NXException, RemoteException ;
    /**
        The Grouping Method that should be used by the rule
        @param rule Rule 
        @return  Returns the grouping method option 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Classifier.GroupingMethodOption getGroupingMethodOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The Grouping Method that should be used by the rule
        @param rule Rule 
        @param groupingMethod grouping method of the rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setGroupingMethodOfRule(
        Rule rule,
        Classifier.GroupingMethodOption groupingMethod
         ) throws garnerix.NXException, RemoteException ;
    /**
        The range method type of a rule should be returned
        @param rule Rule 
        @return  Returns the range method option 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Classifier.RangeMethodOption getRangeMethodOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The range method type of a rule should be set
        @param rule Rule 
        @param rangeMethod rangeMethod type of rule with range method option to be set 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setRangeMethodOfRule(
        Rule rule,
        Classifier.RangeMethodOption rangeMethod
         ) throws garnerix.NXException, RemoteException ;
    /**
        The all group labels for a given rule should be returned 
        @param rule Rule 
        @return  Array of all group labels
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native GroupLabel [] getAllGroupLabelsOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The ith manual group label for a given rule should be returned
        @param rule Rule 
        @param i ith manual group label for a given rule should be returned 
        @return  Returns the GroupLabel 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native GroupLabel getManualGroupLabelOfRule(
        Rule rule,
        int i
         ) throws garnerix.NXException, RemoteException ;
    /**
        Gets the group labels associated with a manual rule 
        @param rule The manual rule 
        @return  The group labels in a manual rule.
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native GroupLabel[] getManualGroupLabelsOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        Delete group label
        @param rule Rule 
        @param groupLabel group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void deleteGroupLabel(
        Rule rule,
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Removes UserNameOfGroupLabel for a group label
        @param groupLabel group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void unsetUserNameOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the user friendly name for the group label
        @param groupLabel group label 
        @return  Returns the user name of group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getUserNameOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the user friendly name for the group label
        @param groupLabel group label 
        @param name set the user friendly name for the group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setUserNameOfGroupLabel(
        GroupLabel groupLabel,
        String name
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the lowerbound of group label
        @param groupLabel group label 
        @return  Returns the lower bound 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getLowerBoundOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the lowerbound of group label
        @param groupLabel group label 
        @param value set the lower bound value 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setLowerBoundOfGroupLabel(
        GroupLabel groupLabel,
        String value
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the upperbound of group label
        @param groupLabel group label 
        @return  Returns the upper bound 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getUpperBoundOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the upperbound of group label
        @param groupLabel group label 
        @param value set the upper bound value 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setUpperBoundOfGroupLabel(
        GroupLabel groupLabel,
        String value
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the value assigned to group label
        @param groupLabel group label 
        @return  Returns the value of group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getValueOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set value for group label
        @param groupLabel group label 
        @param valueOfGroupLabel set the value of group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setValueOfGroupLabel(
        GroupLabel groupLabel,
        String valueOfGroupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the display style of the group label
        @param groupLabel group label 
        @return  Returns the display style option with group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native GroupLabel.DisplayStyleOption getDisplayStyleForGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the display style of the group label
        @param groupLabel group label 
        @param displayStyleOption set group label with displayStyleOption 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setDisplayStyleForGroupLabel(
        GroupLabel groupLabel,
        GroupLabel.DisplayStyleOption displayStyleOption
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the color assigned to group label
        @param groupLabel group label 
        @return  Returns RGB color value 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native NXColor.Rgb getColorOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the color assigned to group label
        @param groupLabel group label 
        @param rgbOfColor set the RGB color to group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setColorOfGroupLabel(
        GroupLabel groupLabel,
        NXColor.Rgb rgbOfColor
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the name of the image associated with the group label
        @param groupLabel group label 
        @return  Returns the bitmap name 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getBitmapNameOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the bitmapName image associated with the group
        @param groupLabel group label 
        @param bitmapName set the bitmap name to group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setBitmapNameOfGroupLabel(
        GroupLabel groupLabel,
        String bitmapName
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the custom message associated with the group label
        @param groupLabel group label 
        @return  Returns the custom msg group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String getCustomMessageOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the custom message associated with the group label
        @param groupLabel group label 
        @param customMessage set the custom message to group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setCustomMessageOfGroupLabel(
        GroupLabel groupLabel,
        String customMessage
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns a new uncommitted property which can be edited further
        @param type Property option type to create. 
        @return  Returns the property. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Property createProperty(
        Property.TypeOption type
         ) throws garnerix.NXException, RemoteException ;
    /**
        Deletes a property
        @param property property to be deleted 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void deleteProperty(
        Property property
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a condition that is the result of an AND operation applied on an array of conditions
        @return  Returns the Condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createAndCondition(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a condition that is the result of an OR operation applied on an array of conditions
        @return  Returns the Condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createOrCondition(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a condition that is the result of an NOT operation applied on an array of conditions
        @return  Returns the Condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createNotCondition(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a string condition where a property must be compared to a value by an operator
        @param property property of control widget 
        @param value value of string condition 
        @param operatorType operator type for string condition 
        @return  The string based condition. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createStringCondition(
        Property property,
        String value,
        Condition.OperatorOption operatorType
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates an integer condition where a property must be compared to a value by an operator
        @param property property of control widget 
        @param value value of integer condition 
        @param operatorType operator type for integer condition 
        @return  The integer based condition. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createIntegerCondition(
        Property property,
        int value,
        Condition.OperatorOption operatorType
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a double condition where a property must be compared to a value by an operator
        @param property property of control widget 
        @param upperValue value of upper bound range of the condition 
        @param operatorType operator type for the condition 
        @param lowerValue value of lower bound range of the condition 
        @return  The double based condition. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createRealCondition(
        Property property,
        double upperValue,
        Condition.OperatorOption operatorType,
        double lowerValue
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a boolean condition where a property must be compared to a true or false
        @param property property of control widget 
        @param value value of boolean condition 
        @param operatorType operator type for created boolean condition 
        @return  The boolean based condition. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createBooleanCondition(
        Property property,
        boolean value,
        Condition.OperatorOption operatorType
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a condition when a property is either null or not null
        @param property property of control widget 
        @param value value of the null condition 
        @param operatorType operator type for created null condition 
        @return  The null based condition. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createNullCondition(
        Property property,
        boolean value,
        Condition.OperatorOption operatorType
         ) throws garnerix.NXException, RemoteException ;
    /**
        Creates a condition where a date property must be compared to a value by an operator
        @param property property of control widget 
        @param value value of date condition 
        @param operatorType operator type for the condition
        @return  The date based condition. 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition createDateCondition(
        Property property,
        String value,
        Condition.OperatorOption operatorType
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the parent Condition
        @param condition The director Conditional statement
        @return   <br> The parent condition </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition getParentCondition(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        Checks whether the provided child belongs to the given condition
        @param condition The director Conditional statement 
        @param child Child node of director conditional statement
        @return  Returns true if the node belongs to parent else false
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native boolean isChildCondition(
        Condition condition,
        Condition child
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the child condition at a particular index
        @param condition Seed Conditional statement 
        @param index index of seed condition 
        @return  Returns the Conditional statement 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition getChildCondition(
        Condition condition,
        int index
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the array of child conditions present in a parent condition
        @param condition Seed Conditional statement 
        @return  Returns the Array of Conditional statements 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Condition [] getChildConditions(
        Condition condition
         ) throws garnerix.NXException, RemoteException ;
    /**
        Create sub GroupLabel under the given Parent label
        @param name Create sub GroupLabel under the given Parent label of specified name
        @param rule Rule of the visual reporting 
        @param parent ParentLabel of group label to create a new group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native GroupLabel createGroupLabel(
        String name,
        Rule rule,
        GroupLabel parent
         ) throws garnerix.NXException, RemoteException ;
    /**
        Keywords of the visual report
        @return  Returns the keyword 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String keywordsOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the keywords of visual report
        @param keywords Set the keyword 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setKeywordsOfVisualReport(
        String keywords
         ) throws garnerix.NXException, RemoteException ;
    /**
        Descriptive category of the visual report
        @return  Returns the descriptive category 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String descriptiveCategoryOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the Descriptive category of the visual report
        @param descriptiveCategory Set the descriptive category for the report 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setDescriptiveCategoryOfVisualReport(
        String descriptiveCategory
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set property specification(s) for a given property.
        @param property Property to be specified 
        @param propertySpecification Property specification name to be set 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setPropertySpecification(
        Property property,
        String propertySpecification
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set property specification(s) for a given property.
        @param property Property to be specified 
        @param specificationName Property specification name to be set 
        @param specificationValue Value to be specified on the specification widget 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setPropertySpecification(
        Property property,
        String specificationName,
        String specificationValue
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns specification(s) for a given property.
        @param property Property to get all the specification 
        @return  precise specification info that describes the type and/or value of the specification data
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native PropertySpecificationData getPropertySpecification(
        Property property
         ) throws garnerix.NXException, RemoteException ;
    /**
        The image filename associated with the report
        @return  Returns the bitmapName of report 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String bitmapNameOfReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the bitmapName associated with the report
        @param bitmapName Set the bitmap name 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setBitmapNameOfReport(
        String bitmapName
         ) throws garnerix.NXException, RemoteException ;
    /**
        The custom message associated with the report
        @return  Returns the custom message of report 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String customMessageOfReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the custom message associated with the report
        @param customMessage Set the custom message 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setCustomMessageOfReport(
        String customMessage
         ) throws garnerix.NXException, RemoteException ;
    /**
        The reference properties and usage for the reported property
        @return  Returns the report properties 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native ReferencePropertiesOfReportData getReferencePropertiesOfReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the reference properties and its usage for the reported property
        @param referenceProperties Reference properties to be set 
        @param usages usage of the corresponding referenceProperties 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReferencePropertiesOfReport(
        Property [] referenceProperties,
        PropertyUsageOption [] usages
         ) throws garnerix.NXException, RemoteException ;
    /**
        Specifies where the generated visual report should be saved 
        @return  SaveDestination option type 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport.SaveDestinationOption saveDestination(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Specifies where the generated visual report should be saved 
        @param saveDestination The save destination 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setSaveDestination(
        VisualReport.SaveDestinationOption saveDestination
         ) throws garnerix.NXException, RemoteException ;
    /**
        Returns the destination Teamcenter folder where the generated visual report will be saved
        @return  Returns the destination folder of teamcenter 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native String destinationTeamcenterFolder(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Sets the destination Teamcenter folder where the generated visual report will be saved
        @param destinationFolder Set the destination folder of teamcenter 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setDestinationTeamcenterFolder(
        String destinationFolder
         ) throws garnerix.NXException, RemoteException ;
    /**
        Save current state of visual report
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void save(
         ) throws garnerix.NXException, RemoteException ;
    /**
        The tag priority of the GroupLabel
        @param groupLabel group label 
        @return  Returns the tag priority of group label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native GroupLabel.TagPriorityOption getTagPriorityOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the tag priority of the GroupLabel
        @param groupLabel group label 
        @param tagPriority The tag priority of GroupLabel 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setTagPriorityOfGroupLabel(
        GroupLabel groupLabel,
        GroupLabel.TagPriorityOption tagPriority
         ) throws garnerix.NXException, RemoteException ;
    /**
        The error level of the GroupLabel
        @param groupLabel group label 
        @return  Returns the error level of label 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Validation.Result getErrorLevelOfGroupLabel(
        GroupLabel groupLabel
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the error level of the GroupLabel
        @param groupLabel group label 
        @param eResultOption Sets the result of the error level 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setErrorLevelOfGroupLabel(
        GroupLabel groupLabel,
        Validation.Result eResultOption
         ) throws garnerix.NXException, RemoteException ;
    /**
        Deletes the child condition of a parent condition
        @param condition The parent condition 
        @param childCondition the child condition 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void deleteChildCondition(
        Condition condition,
        Condition childCondition
         ) throws garnerix.NXException, RemoteException ;
    /**
        The grouping method datetime type of a rule should be returned
        @param rule Rule 
        @return  Returns the DateTimeOption of rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native Classifier.DateGroupMethodOption getDateGroupMethodOfRule(
        Rule rule
         ) throws garnerix.NXException, RemoteException ;
    /**
        The grouping method datetime type of a rule should be set
        @param rule Rule 
        @param dateGroupMethod set DateTimeOption of rule 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setDateGroupMethodOfRule(
        Rule rule,
        Classifier.DateGroupMethodOption dateGroupMethod
         ) throws garnerix.NXException, RemoteException ;
    /**
        The scope type of the generated visual report
        @return   <br> Returns the scope type option </br>
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport.ScopeTypeOption scopeTypeOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the scope type of the generated visual report
        @param scopeType Set the scope type 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setScopeTypeOfVisualReport(
        VisualReport.ScopeTypeOption scopeType
         ) throws garnerix.NXException, RemoteException ;
    /**
        Object types of the generated visual report
        @return  Returns the object types of visual report 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport.ObjectTypeOption [] getObjectTypesOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set the object types of the generated visual report
        @param types Object types of the generated visual report 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setObjectTypesOfVisualReport(
        VisualReport.ObjectTypeOption [] types
         ) throws garnerix.NXException, RemoteException ;
    /**
        Specifies whether current context of visual report is included or excluded
        @return  Returns  report context 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native VisualReport.ReportContextOption reportContextOfVisualReport(
         ) throws garnerix.NXException, RemoteException ;
    /**
        Allows to set current context of visual report to be included or excluded
        @param reportContext context of visual report 
        @exception NXException 
        @exception RemoteException exception thrown by remoting layer
    */
    public native void setReportContextOfVisualReport(
        VisualReport.ReportContextOption reportContext
         ) throws garnerix.NXException, RemoteException ;
}
