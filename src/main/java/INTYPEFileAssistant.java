import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ewt.event.HelpEvent;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.wizard.Wizard;
import oracle.ewt.wizard.WizardDialog;
import oracle.ewt.wizard.WizardEvent;
import oracle.ewt.wizard.WizardListener;
import oracle.ewt.wizard.WizardPage;
import oracle.ewt.wizard.WizardValidateListener;
import oracle.help.Help;
import oracle.help.common.util.Canonicalizer;
import oracle.help.library.helpset.HelpSet;
import oracle.help.library.helpset.HelpSetParseException;
import oracle.ntpg.jnls.JNLS;
import oracle.ntpg.jnls.JNLSException;

/*

DESCRIPTION


  This class creates and handles the assistant dialog box for the
  Input Type File Creation/Modification tool.

*/

/**
 *  This class, <B>INTYPEFileAssistant</B>, is the main class for the 
 *  INTYPE (Input Type) File Assistant tool.
 *
 *  This class extends BufferedDialog and shows a WizardDialog for its view
 *  portion, using Oracle's EWT layer, which is built on top of AWT.  The class
 *  implements the WizardListener interface to receive notification of changes
 *  from EWT components.
 *  
 *
 *  @see oracle.ewt.wizard.WizardDialog
 *
 */
public class INTYPEFileAssistant extends BufferedDialog
	implements WizardListener, 
          WizardValidateListener, WindowListener {

    // frame of assistant
    private BufferedFrame m_frame;
    
    // main dialog
    private WizardDialog m_dialog;

    // the main wizard
    private Wizard m_wizard;

    // the pages of the assisant
    private WizardPage m_page1;
    private WizardPage m_page2;
    private WizardPage m_page3;
    private WizardPage m_page4;
    private WizardPage m_page5;
    private WizardPage m_page6; 

    // the panels for the pages
    private ConnectInfoPanel   m_panel1;
    private CreateOrModifyPanel m_panel2;
    private IFileOptionsPanel    m_panel3;
    private DatabaseTypePanel   m_panel4;
    private TypeTranslationPanel     m_panel5;
    private FinishInfoPanel    m_panel6;
    
    // the connection to the database
    private DatabaseConnection m_connection;

    // class for retrieving information from database
    private DatabaseTypeInfo m_dbInfo;

    // class for reading, modifying, and writing Input Type File
    private INTYPEFile m_iFileInfo;

    // Input Type File
    private File m_file;
    
    // file number
    private int m_fileNumber;

    // collator for use with JTable sort and strings
    private SchemaTypeCollator m_collator;

    // resource bundle holding strings, fonts and cursors
    private ResourceBundle m_rBundle;	

    // current state of file (create or modify)
    private boolean m_isCurrentlyCreate;

    // current file
    private String m_currentFilename;

    // flag for skipping validation methods
    private boolean m_skipValidation=false;
    
    // used to retrieve the screen size
    private  Toolkit m_toolkit;

    // parameters used by MessageFormat
    private Object[] m_messageParams;

	// OS color mode
    private IFAInformation m_information;

    // whether the help set was found
    public boolean m_helpAvailable = false;
    private LWComponent lwComponent;

    private static final String DOC_DIR = "doc";
    private static final String HELP_DIR = "help";
    public static final String fileSeparator = System.getProperty("file.separator");

    /**
     * Construct the dialog
     */
    public INTYPEFileAssistant(BufferedFrame initFrame) {
        super(initFrame, "", true);

        try
        {
            // Sets the default locale from JNLS before the resource bundle is loaded and before
            // help variants are searched, so both use it. This must stay above getBundle and
            // createHelpSet. Any JNLS or native-library failure leaves the JVM default locale in
            // place.
            Locale.setDefault(new JNLS(3, "").getNLSLocale() );
        }
        catch (NoClassDefFoundError e)
        {
            // JNLS classes not available. Generate no message.
        }
        catch(JNLSException je)
        {
        }
        catch (NoSuchMethodException nsme)
        {
            // Native APIs not found
        }
        catch (java.lang.UnsatisfiedLinkError e)
        {
            // Native APIs not found
        }

        m_rBundle = ResourceBundle.getBundle("IFAStringList");

        m_information = new IFAInformation();
        // The color mode is set to 8 here, so the check below always chooses the 256-color image
        // directory.
        IFAInformation.setOSColorMode( 8 );

        // Construct the dialog
        m_frame = new BufferedFrame();
        lwComponent = new LWComponent();      

        Help help;
        try 
        {
            // The browser class is loaded by name, so a missing class only falls back to the
            // default Help browser and does not fail class loading.
            Class browserClass = java.lang.Class.forName("oracle.help.htmlBrowser.ICEBrowser");
            help = new Help(browserClass);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            help = new Help();
        } 
        
        HelpSet helpSet = createHelpSet( "ifaasst.hs" );
        if (helpSet == null) 
        {
            m_helpAvailable = false;
        } 
        else 
        {
            m_helpAvailable = true;
            
            help.addBook( helpSet );
            LWComponent.setDefaultHelpProvider( help );

            help.setDefaultBook( helpSet );
        }
     
        m_isCurrentlyCreate = true;
        m_currentFilename = null;

        Collator myCollator;
        try {
            myCollator = Collator.getInstance();
        }
        catch (Exception e) {
            // If the default-locale collator cannot be obtained, US English ordering is used for
            // schema and type sorting.
            myCollator = Collator.getInstance(Locale.US);
        }
        m_collator = new SchemaTypeCollator(myCollator);
        
        m_connection = null;

        m_dbInfo = null;
        
        m_iFileInfo = null;
        
        m_file = null;
        m_fileNumber = 1;
        // The default file name is the bundle base name followed by the file number, starting at
        // 1. It is bumped each time the user chooses to create another file.
        IFAInformation.setDefaultFilename( m_rBundle.getString("DefaultINTYPEName") + Integer.toString(m_fileNumber) );
        
        // Construct the wizard
        m_wizard = new Wizard();
        m_wizard.setFont((Font)m_rBundle.getObject("applicationFont"));
        m_frame.setFont((Font)m_rBundle.getObject("applicationFont"));
        // The dialog must exist before the pages are built, because pages 2, 3 and 5 receive
        // m_dialog for their file dialogs.
        m_dialog = new WizardDialog( m_wizard, m_frame, true);
        m_toolkit = (Toolkit)m_rBundle.getObject("DefaultToolkit");


        // Message boxes are tied to the wizard dialog, so this must follow the dialog's creation.
        MessageBox.SetWindow(m_dialog);

        // we will have pictures for this assistant
        // check if we need to use 16 or 256 color images
        String pictureDir;
        if (IFAInformation.getOSColorMode() < 8)
            pictureDir = "Images" + System.getProperty("file.separator") + "16" + System.getProperty("file.separator");
        // use 256 images 
        else
            pictureDir = "Images" + System.getProperty("file.separator") + "256" + System.getProperty("file.separator");

        // The pages are added in this order, and later code identifies each page by reference
        // (m_page1 to m_page6), not by position. Page 2 also depends on the default file name set
        // above.
        m_wizard.addPage(makePage1(pictureDir + "page1.gif"));
        m_wizard.addPage(makePage2(pictureDir + "page2.gif"));
        m_wizard.addPage(makePage3(pictureDir + "page3.gif"));
        m_wizard.addPage(makePage4(pictureDir + "page4.gif"));
        m_wizard.addPage(makePage5(pictureDir + "page5.gif"));
        m_wizard.addPage(makePage6(pictureDir + "page6.gif"));
        m_wizard.setCanApply(false);

        // help button is enabled
        m_wizard.setHelpAvailable(true);

        // the wizard has to be finished through the last page
        m_wizard.setMustFinish( true );

        // add as listener
        m_wizard.addWizardListener(this);
        

        // Finally, we want to center the window on the screen.  We
        // can get the screen size from the toolkit and, for this program,
        // hard code the dialog size and calculate the upper left corner.

        Dimension d = m_toolkit.getScreenSize();
        // The dialog is a fixed 640x480 centered on screen. For example, a 1024x768 screen gives a
        // corner of (192,144). A screen smaller than the dialog gives negative coordinates.
        int dialogX = (d.width - 640) / 2;
        int dialogY = (d.height - 480) / 2;

        // make this a non-resizable dialog
        m_dialog.setFont((Font)m_rBundle.getObject("applicationFont"));
        m_dialog.setTitle(m_rBundle.getString("applicationTitle"));
        m_dialog.setSize(640,480);
        m_dialog.setLocation(dialogX, dialogY);
        m_dialog.setResizable( false );
        
        // need to know when the window is closing
        m_dialog.addWindowListener(this);


        // run the dialog
        m_dialog.runDialog();
    } // end of constructor for INTYPEFileAssistant
    

    public HelpSet createHelpSet( String setName ) {
        // find the proper absolute URL for the HelpSet
        String basePath = System.getProperty("user.dir");

        // check to make sure we are not in the jlib directory
        String lowerPath = basePath.toLowerCase();	
        String jlibDirName = "jlib";
        int jlibPos = lowerPath.lastIndexOf( jlibDirName );
        // If the working directory ends in "jlib" (case is ignored), that name and the separator
        // before it are cut off. For example, "/opt/app/jlib" becomes "/opt/app", so help is
        // looked up under "/opt/app/doc/help".
        if( jlibPos != -1 && jlibPos == basePath.length() - jlibDirName.length() ) {
            basePath = basePath.substring( 0, jlibPos - 1 );
        }
        // The search path is <base>/doc/help<variant>/<setName>. The variant suffixes come from
        // genResourceVariants, most specific first.
        String fileName = getHelpFile( basePath + fileSeparator + DOC_DIR + fileSeparator + HELP_DIR, setName );
        
        // make absolute
        File helpFile = new File( fileName );
        try {
            // If canonicalisation fails, the path is kept exactly as getHelpFile returned it.
            fileName = helpFile.getCanonicalPath();
        }
        catch( IOException io ) { 
            // do nothing
        }
        
        // if on UNIX, there will be no drive identifier so the path started with '/'
        if( fileName.charAt( 0 ) == '/' ) {
            fileName = "file:" + fileName;
        }
        else {
            fileName = "file:/" + fileName;
        }
        // correct slash direction
        fileName = Canonicalizer.fixSeparators(fileName);

        // create HelpSet
        HelpSet tempHelpSet = null;
        try {
            tempHelpSet = new HelpSet( new URL( fileName ) );
        }
        catch ( MalformedURLException murle ) {
            // do nothing
        } 
        catch( HelpSetParseException hspe ) {
            // do nothing
        }

        // Null means the URL was malformed or the help set could not be parsed. The constructor
        // then marks help as unavailable and registers no book.
        return tempHelpSet;
    }
 
 
    public static Enumeration genResourceVariants() {
        return genResourceVariants(null);
    }


    // builds the locale suffixes to try, most specific first, ending with ""
    public static Enumeration genResourceVariants(java.util.Locale locale) {
	    
	    // For locale fr_CA with default en_US, the order is "_fr_CA_", "_fr_CA", "_fr", "_en_US_",
	    // "_en_US", "_en", "". An empty variant still leaves a trailing underscore.
	    Vector vector = new Vector();
        Locale defaultLocale;
		  
	    if (locale != null) {

            String language = locale.getLanguage();
            String country = locale.getCountry();
            String variant = locale.getVariant();
            vector.addElement("_" + language + "_" + country + "_" + variant);
            vector.addElement("_" + language + "_" + country);
            vector.addElement("_" + language);
        }
	    
        defaultLocale = Locale.getDefault();
	    // The default locale is skipped when it equals the given locale, so no suffix is tried
	    // twice. The empty suffix is always last, so the unlocalized directory is the final
	    // candidate.
	    if(locale == null || !locale.equals(defaultLocale)) {
                String language = defaultLocale.getLanguage();
                String country = defaultLocale.getCountry();
                String variant = defaultLocale.getVariant();
                vector.addElement("_" + language + "_" + country + "_" + variant);
                vector.addElement("_" + language + "_" + country);
                vector.addElement("_" + language);
            }

            vector.addElement("");
	    
	    return vector.elements();
	}
    
    // returns the first localized help file that exists, or the unlocalized path
    private static String getHelpFile(String helpDir, String fileName) {

	// This uses the no-argument form, so only the default locale's suffixes and "" are tried.
	Enumeration variants = genResourceVariants();
        while (variants.hasMoreElements()) {
            
            StringBuffer path = new StringBuffer(helpDir);
            path.append((String)variants.nextElement());
            path.append(fileSeparator);
            path.append(fileName);
            try {
                // Any exception while probing a candidate, such as a security check, moves on to
                // the next variant.
                if (new File(path.toString()).exists())
                    return path.toString();
            }
            catch (Exception e) { }
        }
        
        // If nothing exists, the unlocalized path is still returned. createHelpSet then fails to
        // parse it and returns null.
        return helpDir + fileSeparator + fileName;
    }

    public void helpRequested(HelpEvent e) {
        
        m_wizard.getSelectedPage();
    
    }

    /*
     *  Std. main() routine.
     */


    public static void main(String[] args) {
        System.getProperties().list(System.out);

        BufferedFrame frame = new BufferedFrame();
        
        // The constructor builds the wizard and runs the dialog. The process exits as soon as it
        // returns.
        INTYPEFileAssistant ifa = new INTYPEFileAssistant( frame );
 
        System.out.println("Exiting program");
        System.exit(0);
    }

    /**
     * Construct the first page of the wizard
     *
     * @param imgLoc         Location of icon for page
     *
     */

    private WizardPage makePage1(String imgLoc) {

        // create the connection information panel for the first page of the wizard
        m_panel1 = new ConnectInfoPanel(m_rBundle);

        // make a custom WizardPanel for this page
        m_page1 = new WizardPage( new WizardPanel(imgLoc, m_panel1, "what_is_the_object_type_translator_"), "Page1");
        setupPage(m_page1);
        return m_page1;
    }

    /**
     * Construct the second page of the wizard
     *
     * @param imgLoc         Location of icon for page
     */
    private WizardPage makePage2(String imgLoc) {

        // create the create or modify information panel for the second page of the wizard
        // pass in frame and wizard dialog for use with the file dialog
        m_panel2 = new CreateOrModifyPanel(m_frame, m_dialog, m_rBundle);

        // set the filename information
        m_panel2.setFileName(IFAInformation.getDefaultFilename() + m_rBundle.getString("DefaultINTYPEExt"));

        m_page2 = new WizardPage( new WizardPanel(imgLoc, m_panel2, "create_intype_file"), "Page2");
        setupPage(m_page2);
        return m_page2;
    }



    /**
     * Construct the third page of the wizard
     *
     * @param imgLoc         Location of icon for page
     *
     */
    private WizardPage makePage3(String imgLoc) {
        
        // create the intype options information panel
        m_panel3 = new IFileOptionsPanel(m_frame, m_dialog, m_rBundle);

        m_page3 = new WizardPage( new WizardPanel(imgLoc, m_panel3, "case"), "Page3");
        setupPage(m_page3);
        return m_page3;
    }

    /**
     * Construct the fourth page of the wizard
     *
     * @param imgLoc         Location of icon for page
     *
     */
    private WizardPage makePage4(String imgLoc) {
        
        // create the database type information panel
        m_panel4 = new DatabaseTypePanel(m_rBundle);

        m_page4 = new WizardPage( new WizardPanel(imgLoc, m_panel4, "schema"), "Page4");
        setupPage(m_page4);
        return m_page4;
    }

    /**
     * Construct the fifth page of the wizard
     *
     * @param imgLoc         Location of icon for page
     *
     */
    private WizardPage makePage5(String imgLoc) {
        
        // create the type translation panel
        m_panel5 = new TypeTranslationPanel(m_frame, m_dialog, m_rBundle);

        m_page5 = new WizardPage( new WizardPanel(imgLoc, m_panel5, "intype_object_types"), "Page5");
        setupPage(m_page5);
        return m_page5;
    }

    /**
     * Construct the sixth page of the wizard
     *
     * @param imgLoc         Location of icon for page
     *
     */
    private WizardPage makePage6(String imgLoc) {
        
        // create the finish panel
        m_panel6 = new FinishInfoPanel(m_frame, m_rBundle);

        m_page6 = new WizardPage( new WizardPanel(imgLoc, m_panel6, "create_intype_file"), "Page6");
        setupPage(m_page6);
        return m_page6;
    }
    

    /*
     * Reset database information.  This is used when the
     * type list is reset (ie database connection or owner list change)
     */
    private void resetDBInfo() {
        // Disposes and clears the type information. Calling this again is a no-op. It is cleared
        // whenever the connection or the file changes, so the next page 2 validation rebuilds it.
        if (m_dbInfo != null) {
            m_dbInfo.dispose();
            m_dbInfo = null;
        }
    }


    /*
     * Reset Input Type File information
     */
    private void resetIFileInfo() {
        if (m_iFileInfo != null) {
            m_iFileInfo.dispose();              
            m_iFileInfo= null;       
        }
    }


    /* 
     * Do the work to set up a page -- shared between most pages.
     * 
     * @param p      page to receive listeners.
     */

    private void setupPage(WizardPage p) {

        // Every page reports to wizardValidatePage, which dispatches on page identity.
        p.setVisible(true);
        p.setEnabled( true );
        p.addWizardValidateListener( this );

    }

    /**
     * Validate the first page in the wizard
     (username, password and TNS name)
     **/
    private void validatePage1(WizardEvent event) {

        // check to see if we have already connected to a database and there
        // are still attempting to connect using the same information
        if (m_connection == null
                || m_connection != null
                && (!m_connection.getUsername().equals(m_panel1.getUsername())
                    || !m_connection.getPassword().equals(m_panel1.getPassword())
                    || !m_connection.getDatabaseAlias().equals(m_panel1.getDatabaseAlias()))) {
            
            // reset the DB Information
            resetDBInfo();
            // A new connection invalidates everything loaded for the old one, including the file
            // and its parsed contents.
            resetIFileInfo();
            m_file = null;
            
            // create the Database connection
            m_connection = new DatabaseConnection(m_panel1.getUsername(), m_panel1.getPassword(), m_panel1.getDatabaseAlias(), m_frame, m_rBundle);
            
            // check if the returnCode is ok
            if (m_connection.getReturnCode() == 0) {

                // check to make sure that the information panel has Oracle 8 or later information
                int vers = m_connection.getDatabaseVersion();
                // A negative version means it could not be determined, and the user decides
                // whether to continue. Versions 0 to 7 are rejected, and 8 or later go on to the
                // objects check.
                if (vers >= 0) {
                    if (vers < 8) {
                        String  message = m_rBundle.getString("DBVersNotSupp");
                        MessageBox mB = new MessageBox(m_frame, m_rBundle.getString("OIFError"), message, MessageBox.OK);

                        mB.show();
                        m_connection.closeConnection();
                        m_connection = null;
                        event.cancel();

                        mB.dispose();
                        m_dialog.toFront();
                    }
                    else {
                    	// we need to check that objects are supported by the database
			            try {
	                        Statement stmt = m_connection.getConnection().createStatement();
                            String query = "SELECT VALUE FROM V$OPTION WHERE PARAMETER = 'objects'";
                            ResultSet r = stmt.executeQuery(query);

                            // Any returned row whose value is not TRUE rejects the connection. No
                            // rows at all lets validation pass.
                            while (r.next()) {
                                if (!(r.getString(1)).equalsIgnoreCase("TRUE")) {
                                    String  message = m_rBundle.getString("DBTypesNotSupp");
                                    MessageBox mB = new MessageBox(m_frame, m_rBundle.getString("OIFError"), message, MessageBox.OK);

                                    mB.show();
                                    m_connection.closeConnection();
                                    m_connection = null;
                                    event.cancel();

                                    mB.dispose();
			    		            m_dialog.toFront();
                                    break;
                                }
                            }
                            stmt.close();
            			    
                        }
				        catch (SQLException e) {
                            MessageBox mBox2 = new MessageBox(m_frame, m_rBundle.getString("SQLError"), e.toString(), MessageBox.OK);
                            mBox2.show();
                            mBox2.dispose();
			    	        m_dialog.toFront();
                        }
                    }                      
                }
                else {
                    MessageBox mB = new MessageBox(m_frame, m_rBundle.getString("OIFWarning"), m_rBundle.getString("UnknownDBVersion"), MessageBox.YES_NO);
                    mB.show();
                    if (mB.GetButtonPressed() == MessageBox.NO) {
                        m_connection.closeConnection();
                        m_connection = null;
                        event.cancel();

                    }
                    mB.dispose();
                    m_dialog.toFront();
                }
            }
            else {
                MessageBox mBox = new MessageBox(m_frame, m_rBundle.getString("ConnectError"), m_connection.getReturnError(), MessageBox.OK);
                mBox.show();
                m_connection = null;
                event.cancel();

                mBox.dispose();
                m_dialog.toFront();
            }
        }
    
    }
    /**
     * Validate the second page in the wizard
     (create / modify and filename)
     **/
    private void validatePage2(WizardEvent event) {
        
        // check to see if we have the same information as before
        if (m_file != null
                && (m_isCurrentlyCreate != m_panel2.isCreate()
                || !m_currentFilename.equals(m_panel2.getFileName()))) {
            
            // reset the DB Information
            resetDBInfo();
            resetIFileInfo();
            m_file = null;
        }
        else if (m_file != null) {
            // Same file and same create/modify choice as the last pass: the state already loaded
            // is kept and the file is not read again.
            return;
        }


        // we have a connection so now we get the type information of the
        // connected user.  
        if (m_dbInfo == null) {
            // Type information is built lazily for the current connection. Page 1 clears it
            // whenever it reconnects.
            m_dbInfo = new DatabaseTypeInfo(m_connection, m_panel4, m_collator, m_frame, m_rBundle);
        }

        // we have a filename, check to see what option is selected (either create or modify)
        if (m_panel2.getFileName().equals("")) {
            MessageBox mb;
            if (m_panel2.isCreate()) {
                mb = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), m_rBundle.getString("NoCIFilename"), MessageBox.OK);
            }
            else {
                mb = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), m_rBundle.getString("NoMIFilename"), MessageBox.OK);
            }
            mb.show();
            event.cancel();

            mb.dispose();
            m_dialog.toFront();
            return;
        }

        if (m_file == null) {
            // The file name and mode are recorded only when a new file is chosen. Together they
            // detect a change on the next pass.
            m_currentFilename = m_panel2.getFileName();
            m_file = new File(m_currentFilename);
            // A directory is rejected and m_file is cleared, so the next attempt starts from
            // scratch.
            if (m_file.isDirectory()) {
                MessageBox mb = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), m_rBundle.getString("FileIsDir"), 
                        MessageBox.OK);
                mb.show();
                event.cancel();
    
                mb.dispose();
                m_file = null;
                m_dialog.toFront();
                return;
            }
            m_isCurrentlyCreate = m_panel2.isCreate(); 
        }
            
       if (m_isCurrentlyCreate) { 

            // let's see if the file already exists
            // if it does, we need to query the user to get permission
            // to overwrite
            if (m_file.exists() )  {

                MessageBox mb = new MessageBox(m_frame, m_rBundle.getString("OIFFileWarning"), m_rBundle.getString("ReplaceFileQuest"), MessageBox.YES_NO);
                mb.show();
                if (mb.GetButtonPressed() == MessageBox.NO) {
                    // Declining to overwrite clears m_file, so the question is asked again on the
                    // next attempt.
                    m_file = null;
                    event.cancel();
        
                    mb.dispose();
                    m_dialog.toFront();
                    return;
                }

                mb.dispose();
                m_dialog.toFront();

            }
    
            // construct m_iFileInfo
            if (m_iFileInfo == null) {
                m_iFileInfo = new INTYPEFile(m_panel5, m_panel3, m_file, m_connection.getUsername(), m_frame, m_rBundle);
            }
        }
        // check to see if we read from the file; error if not existing
        else {

            // file not exist
            if (!m_file.exists()) {
                MessageBox mb = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), m_rBundle.getString("IFileNotExist"), MessageBox.OK);
                mb.show();
                m_file = null;
                event.cancel();
    
                mb.dispose();
                m_dialog.toFront();
                return;
            }
            // file exists but is not readable -- send error message
            else if (!m_file.canRead()) {
                MessageBox mb = new MessageBox(m_frame, m_rBundle.getString("OIFFileWarning"), m_rBundle.getString("IFileNotReadable"), MessageBox.OK);
                mb.show();
                m_file = null;
                event.cancel();
    
                mb.dispose();
                m_dialog.toFront();
                return;
            }
            
            // as long as we know that the file is readable            
            if (m_iFileInfo == null) {
                m_iFileInfo = new INTYPEFile(m_panel5, m_panel3, m_file, m_connection.getUsername(), m_frame, m_rBundle);
            }

            // If reading fails, the partly filled INTYPEFile is discarded, so a retry parses the
            // file afresh.
            boolean updateOk = m_iFileInfo.readINTYPEFile(m_dbInfo.getSchemaList(), m_dbInfo, m_collator);
            if (!updateOk) {
                m_file = null;
                resetIFileInfo();
                event.cancel();
                m_dialog.toFront();

                return;
            }
        }
    }

    /**
     * Validate the third page in the wizard
     (options)
     **/
    private void validatePage3(WizardEvent event) {
    }

    /**
     * Validate the fourth page in the wizard
     (database types)
     **/
    private void validatePage4(WizardEvent event) {
        
        // check to make sure that the file types list is not empty
        if (m_dbInfo.getIFileTypes().length == 0) {
            // At least one type must be chosen before the translation page.
            MessageBox mBox = new MessageBox(m_frame, m_rBundle.getString("OIFError"), m_rBundle.getString("EmptyIFileList"), MessageBox.OK);
            
            mBox.show();
            event.cancel();
    
            mBox.dispose();
            m_dialog.toFront();
        }
    }

    /**
     * Validate the fifth page in the wizard
     (input type file types)
     **/
    private void validatePage5(WizardEvent event) {
        // Panel edits are copied into the file model before it is validated.
        m_iFileInfo.updateTypeInfo();
        if (!m_iFileInfo.validateInfo()) {
            event.cancel();
        }
    }

    /**
     * Validate the sixth page in the wizard
     (finish and write)
     **/
    private void validatePage6(WizardEvent event) {

        // This is set when the user asks for another file. It lets the one validation of this page
        // that follows return without writing the file a second time.
        if (m_skipValidation) {
            m_skipValidation = false;
            return;
        }

        // A failed write keeps the user on this page.
        if (!m_iFileInfo.writeINTYPEFile()) {
            MessageBox mBox = new MessageBox(m_frame, m_rBundle.getString("OIFFileError"), m_rBundle.getString("IFileWriteError"), MessageBox.OK);
        
            mBox.show();
            event.cancel();
    
            mBox.dispose();
            return;
        }
        Object[] parms = new Object[1];
        parms[0] = m_file.getPath();
        String message;
        
        if (m_panel2.isCreate()) {
            message = MessageFormat.format(m_rBundle.getString("IFileWrittenCre"),parms);
        }
        else {
            message = MessageFormat.format(m_rBundle.getString("IFileWrittenMod"),parms);
        }

        String rangeQuestion = m_rBundle.getString("anotherQuestion");
        MessageBox newMB = new MessageBox(m_frame, m_rBundle.getString("applicationTitle"), message + "\n" + rangeQuestion, MessageBox.YES_NO);
        newMB.show();
        if (newMB.GetButtonPressed() == MessageBox.YES) {

            // reset necessary information          
            resetIFileInfo();
            // The connection and schema data are kept, and only the type selections are cleared.
            // Page 1 then does not reconnect if the credentials are unchanged.
            m_dbInfo.clearLists();
            m_file = null;
            // For example, after the first file the default becomes base name + "2" + extension.
            m_fileNumber++;
            IFAInformation.setDefaultFilename( m_rBundle.getString("DefaultINTYPEName") + Integer.toString(m_fileNumber) );

	    
            m_panel2.setFileName(IFAInformation.getDefaultFilename() + m_rBundle.getString("DefaultINTYPEExt"));
            m_panel3.setInitFile("");
            m_panel3.setInitFunc("");
            m_panel3.setOutDir("");
            // The flag must be set before selectPage, so the validation of page 6 that may follow
            // is skipped. The cancel keeps the wizard from finishing.
            m_skipValidation = true; 
            m_wizard.selectPage(m_page1);
        	event.cancel();  	    
        }
        newMB.dispose();
    }

    /** This method is needed to implement the WindowListener interface 
      * which is needed for listening to the main window for the time
      * where it is closing.
      */
    public void windowActivated(WindowEvent evt) {}
    public void windowClosed(WindowEvent evt) {}
    /**
     * Closing the window also closes any open database connection.
     */
    public void windowClosing(WindowEvent evt) {
        if (m_connection != null)
            m_connection.closeConnection();
    }
    public void windowDeactivated(WindowEvent evt) {}
    public void windowDeiconified(WindowEvent evt) {}
    public void windowIconified(WindowEvent evt) {}
    public void windowOpened(WindowEvent evt) {}

    /**
     * Interface method implementation for WizardListener.
     *
     */
    public void  wizardApplyState(WizardEvent event) {
    }
    
    /**
     * Interface method implementation for WizardListener.
     *  In this case, the wizard allows the JDBC to disconnect from the database
     *
     */
    public void  wizardCanceled(WizardEvent event) {
        if (m_connection != null)
            m_connection.closeConnection();
    }
    /**
     * Interface method implementation for WizardListener.
     *  In this case, the wizard allows the JDBC to disconnect from the database
     *
     */
    public void wizardFinished(WizardEvent event) {
        m_connection.closeConnection();
    }
    
    /**
     * Interface method implementation for WizardListener.
     *
     */
    public void wizardSelectionChanged(WizardEvent event) {
       
        // get the wizard page and find the cursor of the dialog
        WizardPage page = event.getPage();
        // The wait cursor is shown and the wizard disabled while pages are prepared. The saved
        // cursor is restored at the end.
        Cursor  hc = m_dialog.getCursor();
        m_dialog.setCursor((Cursor)m_rBundle.getObject("WaitCursor"));        
        m_wizard.setEnabled(false);

        if (page == m_page6) {
          // Help is off on the last page and on for pages 1 to 5.
          m_wizard.setHelpAvailable(false); // Disable help for last page 
        }
        else {
          m_wizard.setHelpAvailable(true); // Enable help for pages 1 to 5
        }  

        if (page == m_page5) {
            // The file model may have been discarded by page 2 resets, so it is recreated here
            // before the type changes are merged into it.
            if (m_iFileInfo == null) {
                m_iFileInfo = new INTYPEFile(m_panel5, m_panel3, m_file, m_connection.getUsername(), m_frame, m_rBundle);
            }
            m_iFileInfo.updateInformation(m_dbInfo.getAddedTypes(), m_dbInfo.getRemovedTypes(), m_dbInfo.getSchemaList(), m_collator);
        }
        else if (page == m_page6) {
            // This builds the summary and the command-line usage text shown on the finish page.
            m_messageParams = new Object[1];
            m_messageParams[0] = m_panel2.getFileName();
            String messageString;
            if (m_panel2.isCreate())
                messageString = MessageFormat.format(m_rBundle.getString("FinishMesgCre"), m_messageParams);
            else
                messageString = MessageFormat.format(m_rBundle.getString("FinishMesgMod"), m_messageParams);
            
            messageString += "\n" + m_rBundle.getString("FinishMesgCase") + m_panel3.getCase() + "\n";

            // Empty options are left out of the summary.
            if (!m_panel3.getInitFile().equals(""))
                messageString += m_rBundle.getString("FinishMesgIFile") + m_panel3.getInitFile() + "\n";

            if (!m_panel3.getInitFunc().equals(""))
                messageString += m_rBundle.getString("FinishMesgIFunc") + m_panel3.getInitFunc() + "\n";
            messageString += "\n";

            // output usage for database connectivity
            messageString += "\n" + m_rBundle.getString("OTTUsage")
                + "\n" + m_rBundle.getString("OTTUserid")
                + m_panel1.getUsername()
                + "/<" + m_rBundle.getString("OTTPassword") + ">";

            if (!m_panel1.getDatabaseAlias().equals(""))
                messageString += "@" +  m_panel1.getDatabaseAlias();
            
            messageString += "\n" + m_rBundle.getString("OTTCode")
                + "\n" + m_rBundle.getString("OTTOuttype")
                + "\n";

            // check if we need to add the H file option
            if (m_iFileInfo.requiresHFileOption()) {
                messageString += m_rBundle.getString("OTTHFile")
                    + "\n";
            }

            m_panel6.setMessage( messageString );
        }
        m_dialog.setCursor(hc);
        m_wizard.setEnabled(true);

    }
    
    /**
     * Interface method implementation for WizardValidateListener.
     *
     */
    public void wizardValidatePage(WizardEvent event) {
        
        // get the wizard page and find the cursor of the dialog
        WizardPage page = event.getPage();
        // The wait cursor and disabled wizard cover the whole validation, including message boxes
        // and database work.
        Cursor  hc = m_dialog.getCursor();
        m_dialog.setCursor((Cursor)m_rBundle.getObject("WaitCursor"));        
        m_wizard.setEnabled(false);

       

        // depending on which page is selected, continue to that page,
        // or, cancel selection change and show error message
        // will determine if the next page should show depending if the
        // information was valid.
        if (page == m_page1) {      // continue to page 2 if connected to database
           validatePage1(event);
        }
        else if (page == m_page2) { // continue if file can be created, read, or written to
            validatePage2(event);
        }
        else if (page == m_page3) {     //  include, define function (H file)
            validatePage3(event);                
        }
        else if (page == m_page4) {     // check to verify that the database types are valid
            validatePage4(event);                
        }
        else if (page == m_page5) {     // check to verify that the type translations are valid
                validatePage5(event);                
        }
        else if (page == m_page6) {     // write the input type file
            validatePage6(event);
        }
        m_dialog.setCursor(hc);
        m_wizard.setEnabled(true);
    }
}
