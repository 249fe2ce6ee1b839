/*
 * Supplies the Korean text, plus a few shared display objects, for the INTYPE file assistant's
 * dialogs through the standard ResourceBundle lookup, where the _ko suffix ties this class to the
 * Korean locale under the base name IFAStringList. ListResourceBundle calls getContents on the
 * first lookup and answers every later getObject or getString call from the key/value pairs in the
 * static contents table. Most values are Unicode-escaped strings, and several contain {0} or {1}
 * markers in java.text.MessageFormat pattern syntax. The Indentation, applicationFont,
 * DefaultToolkit and WaitCursor values are not strings, so they must be read with getObject:
 * getString("Indentation") fails with a ClassCastException, while getObject returns the Integer
 * 20.
 */
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ListResourceBundle;

/**
 * <p>PURPOSE:</p>
 * <pre>
 * The message text for gui dialog boxes involved in the 
 * creation and modification of Intype Files is encapsulated in this file.  
 * This is an Intype File specific Korean String List.
 * </pre>
 */
public class IFAStringList_ko extends ListResourceBundle
{
  /**
   * Constructor
   */
 public IFAStringList_ko() 
  {
    // ResourceBundle.getBundle creates bundles through a public no-argument constructor, so this
    // constructor must stay public and take no arguments. Calling super() reads no data, because
    // the table is only loaded when the first key is looked up.
    super();
  } // Constructor

  /**
   * Returns the key/value pairs of this resource bundle.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy, and ListResourceBundle builds its
    // own key map from it on the first lookup. Each row needs a non-null String key and a non-null
    // value, because ListResourceBundle throws a NullPointerException otherwise. A key that is
    // absent from the table makes getObject throw a MissingResourceException.
    return contents;
  }

//--------------------------------------------------------------------
//                      GENERAL/SYSTEM STRINGS                       
//--------------------------------------------------------------------
  static final Object[][] contents = {
    { "Indentation", new Integer(20) },
    { "applicationTitle", "Oracle INTYPE File Assistant" },
    { "applicationFont", new Font("SansSerif", Font.PLAIN, 12) },
    { "DefaultToolkit", Toolkit.getDefaultToolkit() },
    { "WaitCursor", new Cursor(Cursor.WAIT_CURSOR) },

    { "IFileWrittenCre", "{0} INTYPE \uD30C\uC77C\uC774 \uC131\uACF5\uC801\uC73C\uB85C "
                        + "\uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "IFileWrittenMod", "{0} INTYPE \uD30C\uC77C\uC774 \uC131\uACF5\uC801\uC73C\uB85C "
                        + "\uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "anotherQuestion", "\uB2E4\uB978 INTYPE \uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uAC70"
                        + "\uB098 \uC218\uC815\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
    { "DefaultINTYPEName", "INTYPE" },
    { "DefaultINTYPEExt", ".TYP"},
 
    { "WelcomeMessage", "Oracle INTYPE File Assistant\uB97C "
                       + "\uC2DC\uC791\uD569\uB2C8\uB2E4!" },
    { "ConnectMessage", "Oracle INTYPE File Assistant\uB97C \uC0AC\uC6A9\uD558\uC5EC "
                       + "INTYPE \uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uAC70\uB098 "
                       + "\uC218\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. "
                       + "\uC774 \uD30C\uC77C\uC740 Object Type "
                       + "Translator(OTT)\uAC00 OCI\uC640 "
                       + "Pro*C/C++\uB85C \uD504\uB85C\uADF8\uB798"
                       + "\uBC0D\uD558\uB294\uB370 \uC0AC\uC6A9\uD569\uB2C8\uB2E4.\n\n"
                       + "OTT\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC811\uC18D "
                       + "\uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
   { "UsernameLabel", "\uC0AC\uC6A9\uC790 \uC774\uB984:" } ,
   { "PasswordLabel", "\uC554\uD638:" } ,
   { "DBAliasLabel", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBCC4\uCE6D:" } ,
  
   { "CreateINTYPE", "INTYPE \uD30C\uC77C \uC0DD\uC131" } ,
   { "ModifyINTYPE", "INTYPE \uD30C\uC77C \uC218\uC815" } ,
   { "FilenameLabel", "\uD30C\uC77C \uC774\uB984(.typ):" } ,
   { "BrowseButton", "..." } ,
   { "IFileExtension", "TYP" } ,

   { "CreateModMesg", "INTYPE \uD30C\uC77C \uC0DD\uC131 \uB610\uB294 "
                    + "\uC218\uC815\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4." },
   { "FilenameMesg", "INTYPE \uD30C\uC77C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED"
                    + "\uC2DC\uC624. \uD30C\uC77C \uC774\uB984 \uD655\uC7A5\uC790\uC758 "
                    + "\uAE30\uBCF8\uAC12\uC740 .typ\uC785\uB2C8\uB2E4. \uADF8\uB7EC\uB098 "
                    + "\uB2E4\uB978 \uD30C\uC77C \uC774\uB984 \uD655\uC7A5\uC790\uB97C "
                    + "\uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
   { "NoSuchDBType", "\uB2E4\uC74C \uAC1D\uCCB4 \uC720\uD615\uC740 INTYPE "
                   + "\uD30C\uC77C\uC5D0 \uC788\uC73C\uB098 \uC811\uC18D \uC815\uBCF4\uB85C "
                   + "\uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." } ,
   { "RemoveTypesQuest", "\uACC4\uC18D\uD558\uAE30 \uC704\uD574 INTYPE \uD30C\uC77C\uC5D0\uC11C "
                       + "\uC774\uB7EC\uD55C \uAC1D\uCCB4 \uC720\uD615\uC744 "
                       + "\uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
  
   // The IFileOptionsPanel and Inner Classes
  
   { "C-caseLabel", "\uB300\uC18C\uBB38\uC790:" } ,
   { "SAME",  "\uB3D9\uC77C"} ,
   { "LOWER", "\uC18C\uBB38\uC790" } ,
   { "UPPER", "\uB300\uBB38\uC790" } , 
   { "OPPOSITE", "\uBC18\uB300     "} ,
   { "CodeLabel", "\uC5B8\uC5B4:" } ,
   { "PackageLabel", "\uD328\uD0A4\uC9C0:" } ,
   { "OutputDirLabel", "\uCD9C\uB825 \uB514\uB809\uD1A0\uB9AC:" } ,
   { "InitfileLabel", "\uCD08\uAE30\uD654 \uD30C\uC77C(.c):" } ,
   { "InitfuncLabel", "\uCD08\uAE30\uD654 \uD568\uC218:" } ,
   { "OCIandProC", "OCI\uC640 Pro*C/C++:" },
   { "OCI-Specific", "OCI:" },

   { "IFileOptionsMesg", "\uC804\uC5ED INTYPE \uD30C\uC77C \uC635\uC158 \uAC12"
                       + "\uC744 \uC124\uC815\uD569\uB2C8\uB2E4. \uC774\uB7EC\uD55C "
                       + "\uC635\uC158\uC740 OTT \uCF54\uB4DC \uC0DD\uC131\uC5D0 "
                       + "\uC601\uD5A5\uC744 \uC90D\uB2C8\uB2E4." },
   { "GeneralTabPage", "\uC77C\uBC18 \uC0AC\uD56D" } , 
  
   { "CTabPage", "C" } ,
   { "JavaTabPage", "Java" } ,

   { "CLangChoice", "C" } ,
   { "NatJavaLangChoice", "Native Java" } ,
   { "OraJavaLangChoice", "Oracle Java " } , 

   
// The object validation version of the IFileOptionsPanel
  
   { "AddButton", "\uCD94\uAC00" } ,
   { "RemoveButton", "\uC81C\uAC70" } , 
   { "SchemaLabel", "\uC2A4\uD0A4\uB9C8:" } , 
   { "TypesLabel", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAC1D\uCCB4 "
                 + "\uC720\uD615:" } ,
   { "TypesInIFileLab", "INTYPE \uAC1D\uCCB4 \uC720\uD615:" } ,
   { "DBTypesMesg", "\uBAA8\uB4E0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C "
                  + "\uC2A4\uD0A4\uB9C8\uC5D0\uC11C INTYPE \uD30C\uC77C\uC5D0 "
                  + "\uD3EC\uD568\uD560 \uB370\uC774\uD130\uBCA0\uC774"
                  + "\uC2A4 \uAC1D\uCCB4 \uC720\uD615\uC744 \uC120\uD0DD"
                  + "\uD569\uB2C8\uB2E4." } ,
   { "TypeTransMesg", "\uBA85\uC2DC\uC801\uC73C\uB85C \uBC88\uC5ED\uD560 "
                    + "\uBAA8\uB4E0 INTYPE \uAC1D\uCCB4 \uC720\uD615\uC744 "
                    + "\uC120\uD0DD\uD558\uACE0 \uD0ED \uC2DC\uD2B8\uC5D0\uC11C "
                    + "\uBC88\uC5ED \uC815\uBCF4\uB97C \uC81C\uACF5\uD569"
                    + "\uB2C8\uB2E4. OTT\uB294 \uBE44\uC5B4 \uC788\uB294 "
                    + "\uD544\uB4DC\uC5D0 \uAE30\uBCF8 \uBC88\uC5ED\uC744 "
                    + "\uC81C\uACF5\uD569\uB2C8\uB2E4. ASCII\uAC00 \uC544\uB2CC "
                    + "\uC774\uB984\uC740 \uBA85\uC2DC\uC801 \uBC88\uC5ED\uC774 "
                    + "\uD544\uC694\uD569\uB2C8\uB2E4." } ,
   { "TypeCID", "\uAC1D\uCCB4 \uC720\uD615 \uC2DD\uBCC4\uC790:" } ,
   { "TypeHFile", "\uD5E4\uB354 \uD30C\uC77C(.h):" } , 
   { "TypePackage", "\uD328\uD0A4\uC9C0:         "} , 
   { "CIDTransLab", "\uAC1D\uCCB4 \uC720\uD615 \uBC88\uC5ED:" } ,
   { "objectTypeTab", "\uAC1D\uCCB4 \uC720\uD615" } ,
   { "attributeTab", "\uC18D\uC131" } ,
   { "OIFTransError", "Oracle INTYPE File Assistant "
                    + "\uBC88\uC5ED \uC624\uB958" } , 
   { "AttrReqsTrans", "{0} \uC18D\uC131\uC740 \uBC88\uC5ED\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." } , 
   { "TypeReqsTrans", "{0} \uAC1D\uCCB4 \uC720\uD615\uC740 \uBC88\uC5ED\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." } ,  
   { "TypesSameTrans", "\uAC1D\uCCB4 \uC720\uD615 {0}\uC640(\uACFC) "
                     + "{1}\uC740(\uB294) \uB3D9\uC77C\uD558\uAC8C "
                     + "\uBC88\uC5ED\uB429\uB2C8\uB2E4. \uC774\uB4E4\uC740 \uC11C\uB85C "
                     + "\uB2EC\uB77C\uC57C \uD569\uB2C8\uB2E4." } ,
   { "AttrsSameTrans", "\uC18D\uC131 {0}\uC640(\uACFC) {1}\uC740(\uB294) "
                     + "\uB3D9\uC77C\uD558\uAC8C \uBC88\uC5ED\uB429\uB2C8\uB2E4. "
                     + "\uC774\uB4E4\uC740 \uC11C\uB85C \uB2EC\uB77C\uC57C "
                     + "\uD569\uB2C8\uB2E4." } ,
   { "IsKeyword", "{0}\uC740(\uB294) \uD0A4\uC6CC\uB4DC\uC774\uBBC0\uB85C "
               + "\uC2DD\uBCC4\uC790\uB85C \uC0AC\uC6A9\uB420 \uC218 "
               + "\uC5C6\uC2B5\uB2C8\uB2E4." } ,
   { "ReqTransText", "<\uC2DD\uBCC4\uC790>" } ,

// The Completion Panel

   { "FinishMesgCre", "Oracle INTYPE File Assistant\uB294 {0} INTYPE \uD30C\uC77C\uC744 "
                   + "\uB2E4\uC74C \uC635\uC158\uC73C\uB85C \uC0DD\uC131:" } ,
   { "FinishMesgMod", "Oracle INTYPE File Assistant\uB294 {0} INTYPE \uD30C\uC77C\uC744 "
                   + "\uB2E4\uC74C \uC635\uC158\uC73C\uB85C \uC218\uC815:" } ,
   { "FinishMesgCase", "- CASE = " } ,
   { "FinishMesgCode", "- CODE = " } ,
   { "FinishMesgIFile", "- INITFILE = " } ,
   { "FinishMesgIFunc", "- INITFUNC = " } ,
   { "FinishMesgOutDir", "- OUTDIR = " } ,

   { "OTTUsage", "\uC774 INTYPE \uD30C\uC77C\uC774 OTT\uC5D0\uC11C \uC0AC\uC6A9\uB420 "
               + "\uACBD\uC6B0 \uC81C\uACF5\uB418\uC5B4\uC57C \uD560 "
               + "\uC635\uC158:" },
   { "OTTPassword", "\uC554\uD638" } ,
   { "OTTUserid", "- USERID = " } ,
   { "OTTCode", "- CODE = C" } ,
   { "OTTOuttype", "- OUTTYPE" } ,
   { "OTTHFile", "- HFILE" } ,


// Error Dialogs.

   { "OIFError", "Oracle INTYPE File Assistant \uC624\uB958" } ,
   { "OIFWarning", "Oracle INTYPE File Assistant \uACBD\uACE0" } ,
   { "ConnectError", "Oracle INTYPE File Assistant "
                   + "\uC811\uC18D \uC624\uB958" } , 
   { "16ColorError", "\uC0C9\uC0C1 \uC124\uC815 \uC624\uB958" } ,
   { "16ColorMesg", "\uD604\uC7AC \uC0C9\uC0C1 \uC124\uC815\uC73C\uB85C\uB294 "
                  + "INTYPE File Assistant\uB97C \uC2E4\uD589\uD560 \uC218 "
                  + "\uC5C6\uC2B5\uB2C8\uB2E4. \uB514\uC2A4\uD50C\uB808\uC774\uB97C"
                  + " \uCD5C\uC18C\uD55C 256 \uC0C9\uC0C1\uC73C\uB85C "
                  + "\uC124\uC815\uD558\uC2ED\uC2DC\uC624." } ,
   { "UnknownDBVersion", "Oracle INTYPE File Assistant\uB294 \uC811\uC18D "
                       + "\uC911\uC778 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
                       + "\uBC84\uC804\uC744 \uD310\uB2E8\uD560 \uC218 "
                       + "\uC5C6\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uACA0"
                       + "\uC2B5\uB2C8\uAE4C?" } , 
   { "DBVersNotSupp", "\uC811\uC18D\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 "
                    + "\uAC1D\uCCB4 \uC720\uD615\uC744 \uC9C0\uC6D0\uD558\uC9C0 "
                    + "\uC54A\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 \uB370\uC774\uD130"
                    + "\uBCA0\uC774\uC2A4\uC5D0 \uC811\uC18D\uD558\uC2ED\uC2DC\uC624." } , 
   { "DBTypesNotSupp", "\uC811\uC18D\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uB294 "
                     + "\uAC1D\uCCB4 \uC635\uC158\uC774 \uC124\uCE58\uB418\uC9C0 "
                     + "\uC54A\uC558\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 "
                     + "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 "
                     + "\uC811\uC18D\uD558\uC2ED\uC2DC\uC624." } , 
   { "EmptyIFileList", "INTYPE \uAC1D\uCCB4 \uC720\uD615 \uBAA9\uB85D\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. INTYPE "
                     + "\uD30C\uC77C\uC5D0 \uD3EC\uD568\uD560 \uAC1D\uCCB4 "
                     + "\uC720\uD615\uC744 \uCD94\uAC00\uD574\uC57C "
                     + "\uD569\uB2C8\uB2E4." } , 
   { "OIFFileWarning", "Oracle INTYPE File Assistant \uD30C\uC77C "
                     + "\uACBD\uACE0" } , 
   { "OIFFileError", "Oracle INTYPE File Assistant \uD30C\uC77C "
                   + "\uC624\uB958" } , 
   { "NoCIFilename", "\uC0DD\uC131\uD560 INTYPE \uD30C\uC77C \uC774\uB984\uC744 "
                   + "\uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4." } ,          
   { "NoMIFilename", "\uC218\uC815\uD560 INTYPE \uD30C\uC77C \uC774\uB984\uC744 "
                   + "\uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4." } , 
   { "ReplaceFileQuest", "\uC9C0\uC815\uB41C INTYPE \uD30C\uC77C\uC774 \uC774\uBBF8 "
                       + "\uC788\uC2B5\uB2C8\uB2E4. \uC774 \uD30C\uC77C\uC744 "
                       + "\uBC14\uAFB8\uACA0\uC2B5\uB2C8\uAE4C?" } , 

   { "IFileNotReadable", "\uC9C0\uC815\uB41C INTYPE \uD30C\uC77C\uC744 "
                       + "\uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
                       + "\uB2E4\uB978 INTYPE \uD30C\uC77C\uC744 "
                       + "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." } , 
   { "IFileReadError", "\uC9C0\uC815\uB41C INTYPE \uD30C\uC77C\uC744 "
                     + "\uC77D\uB294 \uB3C4\uC911 \uC624\uB958\uAC00 "
                     + "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." } , 

   { "ExpectIdentifier", "INTYPE \uD30C\uC77C\uC744 \uC77D\uB294 \uC911 "
                       + "\uC2DD\uBCC4\uC790 \uC704\uCE58\uC5D0\uC11C "
                       + "\"{0}\" \uD0A4\uC6CC\uB4DC\uAC00 "
                       + "\uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." } , 

   { "ExpectKeyword", "INTYPE \uD30C\uC77C\uC744 \uC77D\uB294 \uC911 OTT \uD0A4\uC6CC"
                    + "\uB4DC \uC704\uCE58\uC5D0\uC11C \"{0}\"\uC774(\uAC00) "
                    + "\uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." } , 

   { "ExpectTYPEKey", "INTYPE \uD30C\uC77C\uC744 \uC77D\uB294 \uC911 TYPE \uD0A4\uC6CC"
                    + "\uB4DC \uC704\uCE58\uC5D0\uC11C \"{0}\"\uC774(\uAC00) "
                    + "\uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." } , 

   { "ExpectCASEOpt", "INTYPE \uD30C\uC77C\uC744 \uC77D\uB294 \uC911 CASE "
                    + "\uC635\uC158 \uC704\uCE58\uC5D0\uC11C \"{0}\"\uC774(\uAC00) "
                    + "\uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." } , 

   { "IFileWriteError", "\uC9C0\uC815\uB41C INTYPE \uD30C\uC77C\uC744 \uC4F0\uB294 \uB3C4"
                      + "\uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8"
                      + "\uB2E4." } ,
   { "IFileNotExist", "\uC9C0\uC815\uB41C INTYPE \uD30C\uC77C\uC774 \uC5C6\uC2B5"
                    + "\uB2C8\uB2E4. \uB2E4\uB978 INTYPE \uD30C\uC77C\uC744 "
                    + "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." } , 
   { "FileIsDir", "\uC120\uD0DD\uB41C \uD30C\uC77C\uC740 \uB514\uB809\uD1A0\uB9AC"
                + "\uC785\uB2C8\uB2E4." } ,
 

   { "SQLError", "Oracle INTYPE File Assistant SQL \uC624\uB958" } , 
   { "JDBCError", "Oracle INTYPE File Assistant "
                + "\uC124\uCE58 \uC624\uB958" } , 
   { "JDBCNotLoaded", "Oracle JDBC \uB4DC\uB77C\uC774\uBC84\uB97C \uB85C\uB4DC\uD560 "
                    + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4. JDBC \uB4DC\uB77C"
                    + "\uC774\uBC84\uAC00 \uC815\uC0C1\uC801\uC73C\uB85C "
                    + "\uC124\uCE58\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD55C "
                    + "\uB2E4\uC74C \uB2E4\uC2DC Oracle INTYPE File "
                    + "Assistant\uB97C \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." } , 
   { "JNLSError", "Oracle \uAD6D\uAC00\uBCC4 \uC5B8\uC5B4 \uC9C0\uC6D0 \uC624\uB958" } ,
   { "JNLSErrorMesg", "Oracle \uC5B8\uC5B4 \uC124\uC815\uC744 \uAC80\uC0C9\uD558\uB294 "
                    + "\uACFC\uC815\uC5D0\uC11C \uAD6D\uAC00\uBCC4 \uC5B8\uC5B4 "
                    + "\uC9C0\uC6D0 \uC624\uB958\uAC00 "
                    + "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. Oracle INTYPE "
                    + "File Assistant\uB294 \uC6B4\uC601 \uCCB4\uC81C "
                    + "\uC5B8\uC5B4\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4." } 
  };
}
