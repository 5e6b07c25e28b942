/*
 * Describes an external tool to the OiisPostInstallTool base class. init copies the component
 * context, then pulls fourteen named constants and sixteen named variables from it. It sets the
 * tool's per-mode flags and registers seven argument elements. Each per-mode initializer later
 * looks those arguments up by name and fills in values, such as the -silent, -nodelist and
 * -nodevips flags paired with the ${s_nodelist} and ${s_nodevips} templates. The context field,
 * the b_launchVIPCA variable and the argument names are shared across methods, so init must run
 * before any initializer.
 */
package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * All behaviour is configuration expressed through inherited setters, addArgument and getArgument;
 * there is no other logic.
 */
public class PostInstallTool5 extends OiisPostInstallTool
    {
        /**
         * Copy of the inherited m_compContext, taken at the start of init; it stays null until
         * then, and initConstants and initVariables dereference it.
         */
        private OiisCompContext m_oCompContext;
        /**
         * Logger named "OUI" from OiiolLogger; only initConstants and initVariables write to it,
         * and only to record entry and exit.
         */
        private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

        /**
         * GenericConstants 
         */            
        private     OiisGenericConstant     cluvfy;
        private     OiisGenericConstant     cluvfy_DESC;
        private     OiisGenericConstant     crsctrl;
        private     OiisGenericConstant     crsctrl_DESC;
        private     OiisGenericConstant     crsdeinst;
        private     OiisGenericConstant     crsdeinst_DESC;
        private     OiisGenericConstant     crsupgrade;
        private     OiisGenericConstant     crsupgrade_DESC;
        private     OiisGenericConstant     oifcfgca;
        private     OiisGenericConstant     oifcfgca_DESC;
        private     OiisGenericConstant     onsca;
        private     OiisGenericConstant     onsca_DESC;
        private     OiisGenericConstant     vipca;
        private     OiisGenericConstant     vipca_DESC;

        /**
         * Variables
         */            
        private     OiisVariable        ORACLE_HOME;
        private     OiisVariable        ORA_CRS_HOME;
        private     OiisVariable        b_WinDeinst;
        private     OiisVariable        b_isUpgrade;
        private     OiisVariable        b_launchConfig;
        /**
         * The only variable read again after initVariables: initToolProperties uses its value to
         * choose auto-launch and also hands the variable itself to setAutoLaunchVariable.
         */
        private     OiisVariable        b_launchVIPCA;
        private     OiisVariable        s_WinDeinst;
        private     OiisVariable        s_addFlag;
        private     OiisVariable        s_cvuNodelist;
        private     OiisVariable        s_finalIntrList;
        private     OiisVariable        s_hostnamelist;
        private     OiisVariable        s_nodelist;
        private     OiisVariable        s_nodevips;
        private     OiisVariable        s_onsnodelist;
        private     OiisVariable        s_setif;
        private     OiisVariable        s_windowsCommandLine;


        /**
         * initConstants   
         */            
        public void initConstants() 
        {
            String methodName = "initConstants";
            logger.entering(this.getClass().getName(), methodName);

            // Requires m_oCompContext to be set already, which init does before calling this
            // method; each field below receives whatever getConstant returns for the exact name in
            // quotes.
            OiisCompConstants cons = m_oCompContext.getCompConstants(); 

            cluvfy         = cons.getConstant("cluvfy");
            cluvfy_DESC    = cons.getConstant("cluvfy_DESC");
            crsctrl        = cons.getConstant("crsctrl");
            crsctrl_DESC   = cons.getConstant("crsctrl_DESC");
            crsdeinst      = cons.getConstant("crsdeinst");
            crsdeinst_DESC = cons.getConstant("crsdeinst_DESC");
            crsupgrade     = cons.getConstant("crsupgrade");
            crsupgrade_DESC= cons.getConstant("crsupgrade_DESC");
            oifcfgca       = cons.getConstant("oifcfgca");
            oifcfgca_DESC  = cons.getConstant("oifcfgca_DESC");
            onsca          = cons.getConstant("onsca");
            onsca_DESC     = cons.getConstant("onsca_DESC");
            vipca          = cons.getConstant("vipca");
            vipca_DESC     = cons.getConstant("vipca_DESC");
            
            logger.exiting(this.getClass().getName(), methodName);
        }

        /**
         * initVariables
         */        
        public void initVariables()
        {
            String methodName = "initVariables";
            logger.entering(this.getClass().getName(), methodName);

            // Each field is fetched by the exact name it carries, so renaming a variable in the
            // component means changing the string here too.
            ORACLE_HOME            = m_oCompContext.getVariable("ORACLE_HOME");
            ORA_CRS_HOME           = m_oCompContext.getVariable("ORA_CRS_HOME");
            b_WinDeinst            = m_oCompContext.getVariable("b_WinDeinst");
            b_isUpgrade            = m_oCompContext.getVariable("b_isUpgrade");
            b_launchConfig         = m_oCompContext.getVariable("b_launchConfig");
            b_launchVIPCA          = m_oCompContext.getVariable("b_launchVIPCA");
            s_WinDeinst            = m_oCompContext.getVariable("s_WinDeinst");
            s_addFlag              = m_oCompContext.getVariable("s_addFlag");
            s_cvuNodelist          = m_oCompContext.getVariable("s_cvuNodelist");
            s_finalIntrList        = m_oCompContext.getVariable("s_finalIntrList");
            s_hostnamelist         = m_oCompContext.getVariable("s_hostnamelist");
            s_nodelist             = m_oCompContext.getVariable("s_nodelist");
            s_nodevips             = m_oCompContext.getVariable("s_nodevips");
            s_onsnodelist          = m_oCompContext.getVariable("s_onsnodelist");
            s_setif                = m_oCompContext.getVariable("s_setif");
            s_windowsCommandLine   = m_oCompContext.getVariable("s_windowsCommandLine");

            logger.exiting(this.getClass().getName(), methodName);
        }

        /**
         * initToolProperties
         */        
        public void initToolProperties()
        {
            // The tool is enabled for interactive install, silent install and clone, and disabled
            // for both deinstall modes and add-node; the five node-related arguments in init
            // repeat this same set of flags.
            setInteractiveInstall(true);
            setInteractiveDeInstall(false);
            setSilentInstall(true);
            setSilentDeInstall(false);
            setClone(true);
            setAddNode(false);
    
            setToolJavaType(false);             // false -- make it external
            setInvokeAtInstall(true);
 
            // autoLaunch defaults to true and is turned off only when b_launchVIPCA exists and
            // holds Boolean.FALSE. A missing variable or a null value both keep it true: a null
            // getValue() gives launchFlag null, so autoLaunch stays true. A value that is not a
            // Boolean makes the cast throw ClassCastException.
            boolean autoLaunch = true;
            if(b_launchVIPCA != null)
            {
               Boolean launchFlag = (Boolean) b_launchVIPCA.getValue();
               autoLaunch  = ((launchFlag == null) ? true : launchFlag.booleanValue());
            }
            if(autoLaunch)
                setAutoLaunch(true);
            else
                setAutoLaunch(false);
            // The variable itself is registered as well as the value read from it here; this call
            // runs even when b_launchVIPCA is null.
            setAutoLaunchVariable(b_launchVIPCA);
            setVisible(false);
            setRequired(true);
        }


        /**
         * init 
         */
        public void init() 
        {
            // Must come first, because initConstants and initVariables read m_oCompContext.
            // initToolProperties reads b_launchVIPCA, which initVariables sets, so the three calls
            // below must keep this order.
            m_oCompContext = this.m_compContext;
  
            initConstants();
            initVariables();
            initToolProperties();

            // Seven argument elements are registered, each with an empty switch string. The names
            // passed to the constructors are the keys that every per-mode initializer later passes
            // to getArgument.
            OiisConfigArgElem SilentFlag;
            SilentFlag = new OiisConfigArgElem("SilentFlag");
            SilentFlag.setSwitch("");
            // new Vector(0) is an empty list with zero initial capacity, so no platform is listed
            // for this argument; the same holds for all seven.
            SilentFlag.setPlats(new Vector(0));
            SilentFlag.setInteractiveInstall(true);
            SilentFlag.setInteractiveDeinstall(false);
            SilentFlag.setSilentInstall(true);
            SilentFlag.setSilentDeinstall(false);
            SilentFlag.setClone(true);
            SilentFlag.setAddNode(false);
            addArgument(SilentFlag);

            // Flag and value are separate arguments, added flag first: nodeLstFlag later holds
            // -nodelist and nodelst holds the node list template.
            OiisConfigArgElem nodeLstFlag;
            nodeLstFlag = new OiisConfigArgElem("nodeLstFlag");
            nodeLstFlag.setSwitch("");
            nodeLstFlag.setPlats(new Vector(0));
            nodeLstFlag.setInteractiveInstall(true);
            nodeLstFlag.setInteractiveDeinstall(false);
            nodeLstFlag.setSilentInstall(true);
            nodeLstFlag.setSilentDeinstall(false);
            nodeLstFlag.setClone(true);
            nodeLstFlag.setAddNode(false);
            addArgument(nodeLstFlag);

            OiisConfigArgElem nodelst;
            nodelst = new OiisConfigArgElem("nodelst");
            nodelst.setSwitch("");
            nodelst.setPlats(new Vector(0));
            nodelst.setInteractiveInstall(true);
            nodelst.setInteractiveDeinstall(false);
            nodelst.setSilentInstall(true);
            nodelst.setSilentDeinstall(false);
            nodelst.setClone(true);
            nodelst.setAddNode(false);
            addArgument(nodelst);

            // Same flag-then-value pairing as the node list: nodeVipsFlag later holds -nodevips
            // and nodevips holds the ${s_nodevips} template.
            OiisConfigArgElem nodeVipsFlag;
            nodeVipsFlag = new OiisConfigArgElem("nodeVipsFlag");
            nodeVipsFlag.setSwitch("");
            nodeVipsFlag.setPlats(new Vector(0));
            nodeVipsFlag.setInteractiveInstall(true);
            nodeVipsFlag.setInteractiveDeinstall(false);
            nodeVipsFlag.setSilentInstall(true);
            nodeVipsFlag.setSilentDeinstall(false);
            nodeVipsFlag.setClone(true);
            nodeVipsFlag.setAddNode(false);
            addArgument(nodeVipsFlag);

            OiisConfigArgElem nodevips;
            nodevips = new OiisConfigArgElem("nodevips");
            nodevips.setSwitch("");
            nodevips.setPlats(new Vector(0));
            nodevips.setInteractiveInstall(true);
            nodevips.setInteractiveDeinstall(false);
            nodevips.setSilentInstall(true);
            nodevips.setSilentDeinstall(false);
            nodevips.setClone(true);
            nodevips.setAddNode(false);
            addArgument(nodevips);

            // Unlike the five above, SILENT is enabled only for silent install and silent
            // deinstall; it is the only argument whose flags include a deinstall mode.
            OiisConfigArgElem SILENT;
            SILENT = new OiisConfigArgElem("SILENT");
            SILENT.setSwitch("");
            SILENT.setPlats(new Vector(0));
            SILENT.setInteractiveInstall(false);
            SILENT.setInteractiveDeinstall(false);
            SILENT.setSilentInstall(true);
            SILENT.setSilentDeinstall(true);
            SILENT.setClone(false);
            SILENT.setAddNode(false);
            addArgument(SILENT);

            // CLONE is enabled for clone alone, so the clone initializer is the only one that
            // gives it a value.
            OiisConfigArgElem CLONE;
            CLONE = new OiisConfigArgElem("CLONE");
            CLONE.setSwitch("");
            CLONE.setPlats(new Vector(0));
            CLONE.setInteractiveInstall(false);
            CLONE.setInteractiveDeinstall(false);
            CLONE.setSilentInstall(false);
            CLONE.setSilentDeinstall(false);
            CLONE.setClone(true);
            CLONE.setAddNode(false);
            addArgument(CLONE);
        }

        /**
         * Fills the interactive-install values: -silent, then -nodelist with ${s_nodelist}, then
         * -nodevips with ${s_nodevips}. SILENT and CLONE get no value here, matching their
         * interactive-install flags of false, but every argument still has its log value cleared.
         */
        public void interactiveInstallInitialize() 
        {
            OiisConfigArgElem SilentFlag;
            SilentFlag = getArgument("SilentFlag");
            // toString on a String literal returns that same string, so the stored value is
            // exactly -silent.
            SilentFlag.setValue("-silent".toString());
            SilentFlag.setLogValue(null);

            OiisConfigArgElem nodeLstFlag; 
            nodeLstFlag  = getArgument("nodeLstFlag");
            nodeLstFlag.setValue("-nodelist".toString());
            nodeLstFlag.setLogValue(null);

            OiisConfigArgElem nodelst; 
            nodelst = getArgument("nodelst");
            // The ${...} text is stored as written; nothing in this class substitutes the
            // s_nodelist variable into it.
            nodelst.setValue("${s_nodelist}".toString());
            nodelst.setLogValue(null);

            OiisConfigArgElem nodeVipsFlag; 
            nodeVipsFlag = getArgument("nodeVipsFlag");
            nodeVipsFlag.setValue("-nodevips".toString());
            nodeVipsFlag.setLogValue(null);

            OiisConfigArgElem nodevips; 
            nodevips = getArgument("nodevips");
            nodevips.setValue("${s_nodevips}".toString());
            nodevips.setLogValue(null);

            OiisConfigArgElem SILENT;
            SILENT = getArgument("SILENT");
            SILENT.setLogValue(null);

            OiisConfigArgElem CLONE;
            CLONE = getArgument("CLONE");
            CLONE.setLogValue(null);
        }

        /**
         * No values are set for interactive deinstall, where the tool and all seven arguments are
         * flagged off; each argument only has its log value cleared. Every name must match one
         * added in init.
         */
        public void interactiveDeinstallInitialize() 
        {
            OiisConfigArgElem SilentFlag; 
            SilentFlag = getArgument("SilentFlag");
            SilentFlag.setLogValue(null);

            OiisConfigArgElem nodeLstFlag; 
            nodeLstFlag = getArgument("nodeLstFlag");
            nodeLstFlag.setLogValue(null);

            OiisConfigArgElem nodelst; 
            nodelst = getArgument("nodelst");
            nodelst.setLogValue(null);

            OiisConfigArgElem nodeVipsFlag; 
            nodeVipsFlag = getArgument("nodeVipsFlag");
            nodeVipsFlag.setLogValue(null);

            OiisConfigArgElem nodevips;
            nodevips = getArgument("nodevips");
            nodevips.setLogValue(null);

            OiisConfigArgElem SILENT;
            SILENT = getArgument("SILENT");
            SILENT.setLogValue(null);

            OiisConfigArgElem CLONE;
            CLONE = getArgument("CLONE");
            CLONE.setLogValue(null);
        }

        /**
         * Same values as the interactive install, plus an empty string for SILENT. SILENT is the
         * one argument whose flags cover silent install but not interactive install.
         */
        public void silentInstallInitialize() 
        {
            OiisConfigArgElem SilentFlag;
            SilentFlag = getArgument("SilentFlag");
            SilentFlag.setValue("-silent".toString());
            SilentFlag.setLogValue(null);

            OiisConfigArgElem nodeLstFlag; 
            nodeLstFlag  = getArgument("nodeLstFlag");
            nodeLstFlag.setValue("-nodelist".toString());
            nodeLstFlag.setLogValue(null);

            OiisConfigArgElem nodelst; 
            nodelst = getArgument("nodelst");
            nodelst.setValue("${s_nodelist}".toString());
            nodelst.setLogValue(null);

            OiisConfigArgElem nodeVipsFlag; 
            nodeVipsFlag = getArgument("nodeVipsFlag");
            nodeVipsFlag.setValue("-nodevips".toString());
            nodeVipsFlag.setLogValue(null);

            OiisConfigArgElem nodevips; 
            nodevips = getArgument("nodevips");
            nodevips.setValue("${s_nodevips}".toString());
            nodevips.setLogValue(null);

            OiisConfigArgElem SILENT;
            SILENT = getArgument("SILENT");
            // An empty string is the value SILENT receives in both silent modes; it is never given
            // any other text.
            SILENT.setValue("");
            SILENT.setLogValue(null);

            OiisConfigArgElem CLONE;
            CLONE = getArgument("CLONE");
            CLONE.setLogValue(null);
        }

        /**
         * Only SILENT gets a value here, an empty string, because it is the only argument flagged
         * for silent deinstall; the other six just have their log values cleared.
         */
        public void silentDeinstallInitialize() 
        {
            OiisConfigArgElem SilentFlag; 
            SilentFlag = getArgument("SilentFlag");
            SilentFlag.setLogValue(null);

            OiisConfigArgElem nodeLstFlag; 
            nodeLstFlag = getArgument("nodeLstFlag");
            nodeLstFlag.setLogValue(null);

            OiisConfigArgElem nodelst; 
            nodelst = getArgument("nodelst");
            nodelst.setLogValue(null);

            OiisConfigArgElem nodeVipsFlag; 
            nodeVipsFlag = getArgument("nodeVipsFlag");
            nodeVipsFlag.setLogValue(null);

            OiisConfigArgElem nodevips;
            nodevips = getArgument("nodevips");
            nodevips.setLogValue(null);

            OiisConfigArgElem SILENT;
            SILENT = getArgument("SILENT");
            SILENT.setValue("");
            SILENT.setLogValue(null);

            OiisConfigArgElem CLONE;
            CLONE = getArgument("CLONE");
            CLONE.setLogValue(null);
        }

        /**
         * Clone repeats the interactive-install values and gives CLONE an empty string value.
         * SILENT is left without a value, matching its clone flag of false.
         */
        public void cloneInitialize() 
        {
            OiisConfigArgElem SilentFlag;
            SilentFlag = getArgument("SilentFlag");
            SilentFlag.setValue("-silent".toString());
            SilentFlag.setLogValue(null);

            OiisConfigArgElem nodeLstFlag; 
            nodeLstFlag  = getArgument("nodeLstFlag");
            nodeLstFlag.setValue("-nodelist".toString());
            nodeLstFlag.setLogValue(null);

            OiisConfigArgElem nodelst; 
            nodelst = getArgument("nodelst");
            nodelst.setValue("${s_nodelist}".toString());
            nodelst.setLogValue(null);

            OiisConfigArgElem nodeVipsFlag; 
            nodeVipsFlag = getArgument("nodeVipsFlag");
            nodeVipsFlag.setValue("-nodevips".toString());
            nodeVipsFlag.setLogValue(null);

            OiisConfigArgElem nodevips; 
            nodevips = getArgument("nodevips");
            nodevips.setValue("${s_nodevips}".toString());
            nodevips.setLogValue(null);

            OiisConfigArgElem SILENT;
            SILENT = getArgument("SILENT");
            SILENT.setLogValue(null);

            OiisConfigArgElem CLONE;
            CLONE = getArgument("CLONE");
            // CLONE's only value anywhere is this empty string, set only in the one mode its flags
            // enable.
            CLONE.setValue("");
            CLONE.setLogValue(null);
        }

        /**
         * Add-node is disabled on the tool and on every argument, so this initializer sets no
         * values and only clears each of the seven log values.
         */
        public void addNodeInitialize() 
        {
            OiisConfigArgElem SilentFlag;
            SilentFlag = getArgument("SilentFlag");
            SilentFlag.setLogValue(null);

            OiisConfigArgElem nodeLstFlag; 
            nodeLstFlag = getArgument("nodeLstFlag");
            nodeLstFlag.setLogValue(null);

            OiisConfigArgElem nodelst; 
            nodelst = getArgument("nodelst");
            nodelst.setLogValue(null);

            OiisConfigArgElem nodeVipsFlag; 
            nodeVipsFlag = getArgument("nodeVipsFlag");
            nodeVipsFlag.setLogValue(null);

            OiisConfigArgElem nodevips;
            nodevips = getArgument("nodevips");
            nodevips.setLogValue(null);

            OiisConfigArgElem SILENT;
            SILENT = getArgument("SILENT");
            SILENT.setLogValue(null);

            OiisConfigArgElem CLONE;
            CLONE = getArgument("CLONE");
            CLONE.setLogValue(null);
        }

    }
