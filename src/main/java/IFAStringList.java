/*
 * Supplies the base set of localized resources for the INTYPE file assistant's user interface as
 * one static key/value table that ListResourceBundle reads through getContents. Most values are
 * display strings, and some carry {0} or {1} argument slots. A few values are objects (an Integer,
 * a Font, the AWT toolkit and a wait cursor) that callers fetch with getObject and cast.
 * ResourceBundle.getBundle returns this class for locales that have no bundle of their own. It
 * also makes this class the parent of IFAStringList_de, so a key missing from the German table is
 * resolved here.
 */
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so "SAME" and "Same" would be two different
 * entries. Keys such as "C-caseLabel" and "16ColorError" are ordinary strings with no special
 * meaning. A lookup of a key that is absent here and in every child bundle throws
 * MissingResourceException.
 */
public class IFAStringList extends ListResourceBundle
{
  
  /**
   * Hands back the static array itself rather than a copy. ListResourceBundle calls this the first
   * time a value is needed and loads every row into its own key table. Changes made to the array
   * after that first lookup are therefore not seen by a bundle instance that is already loaded,
   * and getBundle normally returns that cached instance.
   */
  public Object[][] getContents()
  {
    // Because the table is static, the same Font, Cursor and Integer instances are handed to every
    // caller of every bundle instance of this class, and they are built only once, when the class
    // is initialized. Toolkit.getDefaultToolkit also runs at that moment. Calling getString on one
    // of these non-String entries, such as "Indentation", throws ClassCastException.
    return (contents);
  }
  
  /**
   * Each row is a key followed by its value; a null key or value makes loading throw
   * NullPointerException, and a repeated key keeps its last row. Values with {0} or {1} are
   * java.text.MessageFormat patterns: formatting "IFileWrittenCre" with "A.TYP" gives "The INTYPE
   * file, A.TYP, has been created successfully.", while getString alone returns the braces
   * unfilled. An apostrophe added to such a value must be doubled, or MessageFormat treats it as a
   * quote. Trailing spaces in "OPPOSITE", "TypePackage" and "OraJavaLangChoice" are stored text,
   * and "DefaultINTYPEExt" has a leading dot that "IFileExtension" lacks.
   */
  static final Object[][] contents = 
  {
    { "Indentation", new Integer(20) },
    { "applicationTitle", "Oracle INTYPE File Assistant" },
    { "applicationFont", new Font("SansSerif", Font.PLAIN, 12) },
    { "DefaultToolkit", Toolkit.getDefaultToolkit() },
    { "WaitCursor", new Cursor(Cursor.WAIT_CURSOR) },
    
    { "IFileWrittenCre", "The INTYPE file, {0}, has been created successfully." },
    { "IFileWrittenMod", "The INTYPE file, {0}, has been modified successfully." },
    { "anotherQuestion", "Would you like to create or modify another INTYPE file?" },
    { "DefaultINTYPEName", "INTYPE" },
    { "DefaultINTYPEExt", ".TYP" },
    
    { "WelcomeMessage", "Welcome to the Oracle INTYPE File Assistant!" },
    { "ConnectMessage", "Use the Oracle INTYPE File Assistant to create or modify INTYPE files.  These files will be used by the Object Type Translator (OTT) for programming with OCI and Pro*C/C++.\n\nEnter the connect information you will be using with the OTT." }, 
    
    // Connect labels and titles
    { "UsernameLabel", "Username:" },
    { "PasswordLabel", "Password:" }, 
    { "DBAliasLabel", "Database Alias:" },
    
    { "CreateINTYPE", "Create INTYPE file" },
    { "ModifyINTYPE", "Modify INTYPE file" },
    { "FilenameLabel", "Filename (.typ):" },
    { "BrowseButton", "..." },
    { "IFileExtension", "TYP" },
    
    { "CreateModMesg", "Select either create or modify INTYPE file." },
    { "FilenameMesg", "Enter the INTYPE filename.  The filename extension default is .typ.  However, you can use any filename extension." },
    
    { "NoSuchDBType", "The following object types were in the INTYPE file, but cannot be accessed with the connect information:" },
    { "RemoveTypesQuest", "Would you like to remove these object types from the INTYPE file to continue?" },
    
    { "C-caseLabel", "Case:" },
    { "SAME", "Same" },
    { "LOWER", "Lower" },
    { "UPPER", "Upper" },
    { "OPPOSITE", "Opposite     " },
    
    { "CodeLabel", "Language:" }, 
    { "PackageLabel", "Package:" },
    { "OutputDirLabel", "Output Directory:" },
    { "InitfileLabel", "Initialization File (.c):" },
    { "InitfuncLabel", "Initialization Function:" },
    
    { "OCIandProC", "OCI and Pro*C/C++:" },
    { "OCI-Specific", "OCI-specific:" },
    
    { "IFileOptionsMesg", "Set values for global INTYPE file options.  These options will affect OTT's code generation." },
    
    { "GeneralTabPage", "General" },
    { "CTabPage", "C" },
    { "JavaTabPage", "Java" },
    
    { "CLangChoice", "C"},
    { "NatJavaLangChoice", "Native Java" },
    { "OraJavaLangChoice", "Oracle Java "},
    { "AddButton", "Add" },
    { "RemoveButton", "Remove" },
    
    { "SchemaLabel", "Schema:" },
    { "TypesLabel", "Database Object Types:" },
    { "TypesInIFileLab", "INTYPE Object Types:" },
    { "DBTypesMesg", "Select database object types from any available schema to be included in the INTYPE file." },
    { "TypeTransMesg", "Select each INTYPE object type that you wish to explicitly translate and provide the translation information in the tab sheets.  The OTT will provide default translations for empty fields.  Non-ASCII names require explicit translations." },

    { "TypeCID", "Identifier for object type:" },
    { "TypeHFile", "Header File (.h):" },
    
    { "TypePackage", "Package:         " }, 
    { "CIDTransLab", "Object Type Translations:" },
    
    { "objectTypeTab", "Object Type" },
    { "attributeTab", "Attributes" },
    
    // Translation error messages
    { "OIFTransError", "Oracle INTYPE File Assistant Translation Error" },
    { "AttrReqsTrans", "The attribute {0} requires a translation." }, 
    { "TypeReqsTrans", "The object type {0} requires a translation." },
    { "TypesSameTrans", "The object types {0} and {1} have the same translation.  They must be different." }, 
    { "AttrsSameTrans", "The attributes {0} and {1} have the same translation.  They must be different." }, 
    { "IsKeyword", "{0} is a keyword and cannot be used as an identifier." },
    
    // Required translation text
    { "ReqTransText", "<Identifier>" },
    
    { "FinishMesgCre", "The Oracle INTYPE File Assistant will now create the INTYPE file {0} with the following options:" },
    { "FinishMesgMod", "The Oracle INTYPE File Assistant will now modify the INTYPE file {0} with the following options:" },
    { "FinishMesgCase", "- CASE = " },
    { "FinishMesgCode", "- CODE = " },
    { "FinishMesgIFile", "- INITFILE = " },
    { "FinishMesgIFunc", "- INITFUNC = " },
    { "FinishMesgOutDir", "- OUTDIR = " },
    
    { "OTTUsage", "When this INTYPE file is used with the OTT, the following options must be provided:" },
    { "OTTPassword", "password" },
    { "OTTUserid", "- USERID = " },
    { "OTTCode", "- CODE = C" },
    { "OTTOuttype", "- OUTTYPE" },
    { "OTTHFile", "- HFILE" },
    
    { "OIFError", "Oracle INTYPE File Assistant Error" },
    { "OIFWarning", "Oracle INTYPE File Assistant Warning" },
    { "ConnectError", "Oracle INTYPE File Assistant Connect Error" },
    { "16ColorError", "Color Settings Error" },
    { "16ColorMesg", "The INTYPE File Assistant cannot run under the current color settings.  Please set your display to at least 256 colors." },
    { "UnknownDBVersion", "The Oracle INTYPE File Assistant was unable to determine the version of the database to which you are connecting.  Would you like to continue?" },
    { "DBVersNotSupp", "The database to which you connected does not support object types.  Please connect to a different database." },
    { "DBTypesNotSupp", "The database to which you connected does not have the objects option installed.  Please connect to a different database." },
    { "EmptyIFileList", "The INTYPE Object Types list is empty.  You must add object types to be included in the INTYPE file." },
    
    { "OIFFileWarning", "Oracle INTYPE File Assistant File Warning" },
    { "OIFFileError", "Oracle INTYPE File Assistant File Error" },
    { "NoCIFilename", "The name of the INTYPE file to be created must be entered." }, 
    { "NoMIFilename", "The name of the INTYPE file to be modified must be entered." },
    { "ReplaceFileQuest", "The specified INTYPE file already exists.  Would you like to replace it?" },
    { "IFileNotReadable", "The specified INTYPE file is not readable.  Please select another INTYPE file." },
    { "IFileReadError", "An error occurred while reading the specified INTYPE file." },
    { "ExpectIdentifier", "While reading the INTYPE file, the keyword \"{0}\" was found when an identifier was expected." },
    { "ExpectKeyword", "While reading the INTYPE file, \"{0}\" was found when an OTT keyword was expected." },
    { "ExpectTYPEKey", "While reading the INTYPE file, \"{0}\" was found when the TYPE keyword was expected." },
    { "ExpectCASEOpt", "While reading the INTYPE file, \"{0}\" was found when a CASE option was expected." },
    { "IFileWriteError", "An error occurred while writing the specified INTYPE file." }, 
    { "IFileNotExist", "The specified INTYPE file does not exist.  Please select another INTYPE file." },
    { "FileIsDir", "The selected file is a directory." },
    
    { "SQLError", "Oracle INTYPE File Assistant SQL Error" },
    
    { "JDBCError", "Oracle INTYPE File Assistant Installation Error" },
    { "JDBCNotLoaded", "The Oracle JDBC drivers could not be loaded.  Please make sure the JDBC drivers are installed correctly and run the Oracle INTYPE File Assistant again." },
    { "JNLSError", "Oracle National Language Support Error" },
    { "JNLSErrorMesg", "A National Language Support error occurred while trying to retrieve the Oracle Language setting.  The Oracle INTYPE File Assistant will use the operating system language." }
    
  };
}
