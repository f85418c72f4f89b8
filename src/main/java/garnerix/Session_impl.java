package garnerix;

import java.rmi.RemoteException;

import garnerix.options.OptionsManager;
import garnerix.options.OptionsManager_impl;

/**
 * The session inside the host, which the host creates. Each object that it hands on is made on
 * first use and kept.
 */
public class Session_impl extends NXRemotableObject implements Session
{
    /**
     * Instances are serialized as remotable objects, so the version id is fixed.
     */
    private static final long serialVersionUID = 1L;

    private OptionsManager_impl optionsManager;

    public Session_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below need the library loaded, so it is loaded here, after the base
        // class is set up and before any call on this session.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The tag is read from the host each time; this class keeps no copy of it.
     */
    public native Tag tag() throws NXException, RemoteException;

    public native int tagValue() throws NXException, RemoteException;

    /**
     * Returns the same OptionsManager_impl on every call after the first, made with this session
     * as its owner; the field keeps the impl type while callers see only the interface.
     */
    public OptionsManager optionsManager() throws RemoteException
    {
        // No manager is made when the session is constructed, so a session that never asks for one
        // never builds it.
        if (optionsManager == null)
        {
            optionsManager = new OptionsManager_impl(this);
        }
        return optionsManager;
    }

    /**
     * Each getter below follows the same rule: one instance per session, made on the first call
     * with this session as owner and returned unchanged afterwards.
     */
    private garnerix.userdefinedobjects.UserDefinedClassManager_impl userDefinedClassManager;

    /** The user defined class manager, made on first use and kept. */
    public garnerix.userdefinedobjects.UserDefinedClassManager userDefinedClassManager() throws java.rmi.RemoteException
    {
        // A null field means the manager has not been asked for yet; it is never reset, so a
        // second call does not make a new one.
        if (userDefinedClassManager == null)
        {
            userDefinedClassManager = new garnerix.userdefinedobjects.UserDefinedClassManager_impl(this);
        }
        return userDefinedClassManager;
    }

    private garnerix.report.ReportManager_impl reportManager;

    /** The report manager, made on first use and kept. */
    public garnerix.report.ReportManager reportManager() throws java.rmi.RemoteException
    {
        if (reportManager == null)
        {
            reportManager = new garnerix.report.ReportManager_impl(this);
        }
        return reportManager;
    }

    private garnerix.visualreporting.VisualReportManager_impl visualReportManager;

    /** The visual report manager, made on first use and kept. */
    public garnerix.visualreporting.VisualReportManager visualReportManager() throws java.rmi.RemoteException
    {
        if (visualReportManager == null)
        {
            visualReportManager = new garnerix.visualreporting.VisualReportManager_impl(this);
        }
        return visualReportManager;
    }

    private garnerix.validate.ValidationManager_impl validationManager;

    /** The validation manager, made on first use and kept. */
    public garnerix.validate.ValidationManager validationManager() throws java.rmi.RemoteException
    {
        if (validationManager == null)
        {
            validationManager = new garnerix.validate.ValidationManager_impl(this);
        }
        return validationManager;
    }

    private garnerix.validate.XmlComparator_impl xmlComparator;

    /** The xml comparator, made on first use and kept. */
    public garnerix.validate.XmlComparator xmlComparator() throws java.rmi.RemoteException
    {
        if (xmlComparator == null)
        {
            xmlComparator = new garnerix.validate.XmlComparator_impl(this);
        }
        return xmlComparator;
    }

    /**
     * The ship, pdm, tooling and other sessions are separate objects, each owned by this session
     * and not by one another.
     */
    private garnerix.shipdesign.ShipSession_impl shipSession;

    /** The ship session, made on first use and kept. */
    public garnerix.shipdesign.ShipSession shipSession() throws java.rmi.RemoteException
    {
        if (shipSession == null)
        {
            shipSession = new garnerix.shipdesign.ShipSession_impl(this);
        }
        return shipSession;
    }

    private garnerix.sim.postconfigurator.PostConfiguratorManager_impl postConfiguratorManager;

    /** The post configurator manager, made on first use and kept. */
    public garnerix.sim.postconfigurator.PostConfiguratorManager postConfiguratorManager() throws java.rmi.RemoteException
    {
        if (postConfiguratorManager == null)
        {
            postConfiguratorManager = new garnerix.sim.postconfigurator.PostConfiguratorManager_impl(this);
        }
        return postConfiguratorManager;
    }

    private garnerix.pdm.PdmSession_impl pdmSession;

    /** The pdm session, made on first use and kept. */
    public garnerix.pdm.PdmSession pdmSession() throws java.rmi.RemoteException
    {
        if (pdmSession == null)
        {
            pdmSession = new garnerix.pdm.PdmSession_impl(this);
        }
        return pdmSession;
    }

    private garnerix.pdm.ConfigurationManager_impl configurationManager;

    /** The configuration manager, made on first use and kept. */
    public garnerix.pdm.ConfigurationManager configurationManager() throws java.rmi.RemoteException
    {
        if (configurationManager == null)
        {
            configurationManager = new garnerix.pdm.ConfigurationManager_impl(this);
        }
        return configurationManager;
    }

    private garnerix.pdm.PdmSearchManager_impl pdmSearchManager;

    /** The pdm search manager, made on first use and kept. */
    public garnerix.pdm.PdmSearchManager pdmSearchManager() throws java.rmi.RemoteException
    {
        if (pdmSearchManager == null)
        {
            pdmSearchManager = new garnerix.pdm.PdmSearchManager_impl(this);
        }
        return pdmSearchManager;
    }

    private garnerix.pdm.RequirementUtils_impl requirementUtils;

    /** The requirement utils, made on first use and kept. */
    public garnerix.pdm.RequirementUtils requirementUtils() throws java.rmi.RemoteException
    {
        if (requirementUtils == null)
        {
            requirementUtils = new garnerix.pdm.RequirementUtils_impl(this);
        }
        return requirementUtils;
    }

    private garnerix.pdm.WebAppSession_impl webAppSession;

    /** The web app session, made on first use and kept. */
    public garnerix.pdm.WebAppSession webAppSession() throws java.rmi.RemoteException
    {
        if (webAppSession == null)
        {
            webAppSession = new garnerix.pdm.WebAppSession_impl(this);
        }
        return webAppSession;
    }

    private garnerix.tooling.ToolingSession_impl toolingSession;

    /** The tooling session, made on first use and kept. */
    public garnerix.tooling.ToolingSession toolingSession() throws java.rmi.RemoteException
    {
        if (toolingSession == null)
        {
            toolingSession = new garnerix.tooling.ToolingSession_impl(this);
        }
        return toolingSession;
    }

    /**
     * The parts collection is made once, so every caller shares the same collection object.
     */
    private garnerix.PartCollection_impl parts;

    /** The parts, made on first use and kept. */
    public garnerix.PartCollection parts() throws java.rmi.RemoteException
    {
        if (parts == null)
        {
            parts = new garnerix.PartCollection_impl(this);
        }
        return parts;
    }

    /**
     * The routing and weld packages both have a CustomManager, so the fields and getters carry the
     * package name to keep the two apart.
     */
    private garnerix.routing.CustomManager_impl routingCustomManager;

    /** The routing custom manager, made on first use and kept. */
    public garnerix.routing.CustomManager routingCustomManager() throws java.rmi.RemoteException
    {
        if (routingCustomManager == null)
        {
            routingCustomManager = new garnerix.routing.CustomManager_impl(this);
        }
        return routingCustomManager;
    }

    private garnerix.routing.DesignRuleManager_impl designRuleManager;

    /** The design rule manager, made on first use and kept. */
    public garnerix.routing.DesignRuleManager designRuleManager() throws java.rmi.RemoteException
    {
        if (designRuleManager == null)
        {
            designRuleManager = new garnerix.routing.DesignRuleManager_impl(this);
        }
        return designRuleManager;
    }

    /**
     * Separate from routingCustomManager; the two share a simple name but are different types.
     */
    private garnerix.weld.CustomManager_impl weldCustomManager;

    /** The weld custom manager, made on first use and kept. */
    public garnerix.weld.CustomManager weldCustomManager() throws java.rmi.RemoteException
    {
        if (weldCustomManager == null)
        {
            weldCustomManager = new garnerix.weld.CustomManager_impl(this);
        }
        return weldCustomManager;
    }

    private garnerix.weld.WeldCpdUtils_impl weldCpdUtils;

    /** The weld cpd utils, made on first use and kept. */
    public garnerix.weld.WeldCpdUtils weldCpdUtils() throws java.rmi.RemoteException
    {
        if (weldCpdUtils == null)
        {
            weldCpdUtils = new garnerix.weld.WeldCpdUtils_impl(this);
        }
        return weldCpdUtils;
    }

    /**
     * Session preferences are distinct from the per-sketch preferences that Sketch_impl makes.
     */
    private garnerix.preferences.SessionPreferences_impl preferences;

    /** The preferences, made on first use and kept. */
    public garnerix.preferences.SessionPreferences preferences() throws java.rmi.RemoteException
    {
        if (preferences == null)
        {
            preferences = new garnerix.preferences.SessionPreferences_impl(this);
        }
        return preferences;
    }
}
