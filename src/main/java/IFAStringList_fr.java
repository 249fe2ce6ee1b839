/*
 * Supplies the French text and a few shared display objects for a wizard that creates or modifies
 * INTYPE files, keyed by the same names that other locales' bundles use. Java's ResourceBundle
 * machinery reads the two-column table through getContents and serves each value by key. Most
 * values are plain strings grouped by wizard page. Others are message patterns with numbered
 * placeholders, and a few are non-string objects that callers must fetch with getObject rather
 * than getString.
 */
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle with the base name IFAStringList choose
 * this class for a French locale. Keys it does not define are looked up in the parent bundle for
 * the base name, if one exists. Because it extends ListResourceBundle, it only has to supply the
 * key/value array.
 */
public class IFAStringList_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily and builds its key lookup from the returned rows, so
    * each row must be a two-element array of a String key and a non-null value, or building the
    * lookup throws. The same static array is returned each time, and no copy is made here.
    */
   public Object[][] getContents() {
      // The caller receives the shared static table itself, so changing an element through this
      // reference would affect every later use of the array.
      return contents;
   }

   static final Object[][] contents = {

// Application
      {"Indentation", new Integer(20) },
      {"applicationTitle", "Assistant Fichier INTYPE Oracle" } ,
      {"applicationFont", new Font("SansSerif",Font.PLAIN, 12 )},
      {"DefaultToolkit", java.awt.Toolkit.getDefaultToolkit() },
      {"WaitCursor", new Cursor(Cursor.WAIT_CURSOR) },
      {"IFileWrittenCre", "Le fichier INTYPE, {0}, a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s."}  ,
      {"IFileWrittenMod", "Le fichier INTYPE, {0}, a \u00e9t\u00e9 modifi\u00e9 avec succ\u00e8s."} ,
      {"anotherQuestion", "Voulez-vous cr\u00e9er ou modifier un autre fichier INTYPE ?"} ,
      {"DefaultINTYPEName", "INTYPE" },
      {"DefaultINTYPEExt", ".TYP" },

// Page de connexion
      {"WelcomeMessage", "Bienvenue dans l'assistant Fichier INTYPE Oracle !"},
      {"ConnectMessage",
        "L'assistant Fichier INTYPE Oracle vous permet de cr\u00e9er ou de modifier des fichiers INTYPE. "
        + "Ces fichiers sont utilis\u00e9s par OTT (Object Type Translator) dans le cadre de la programmation OCI et Pro*C/C++.\n"
        + "\n"
        + "Entrez les informations de connexion que vous allez utiliser avec OTT." } ,
      {"UsernameLabel", "Nom utilisateur :"} ,
      {"PasswordLabel", "Mot de passe :"},
      {"DBAliasLabel","Alias de base de donn\u00e9es :" },

// Page Choisir_Creer_Modifier
      {"CreateINTYPE", "Cr\u00e9er un fichier INTYPE"},
      {"ModifyINTYPE", "Modifier un fichier INTYPE"},

      {"FilenameLabel", "Nom de fichier (.typ) :"},
      {"BrowseButton", "..."},
      {"IFileExtension", "TYP"},
      {"CreateModMesg",
      "S\u00e9lectionnez Cr\u00e9er ou Modifier un fichier INTYPE."},
      {"FilenameMesg",
      "Entrez le nom du fichier INTYPE. Son extension par d\u00e9faut est .typ, "
      + "mais vous pouvez utiliser n'importe quelle extension de fichier."},
      {"NoSuchDBType",
      "Le fichier INTYPE contient les types d'objet suivants, mais il est impossible d'y acc\u00e9der avec les informations de connexion :"},
      {"RemoveTypesQuest", "Voulez-vous supprimer ces types d'objet du fichier INTYPE pour continuer ?"},

// Page Options
      {"C-caseLabel", "Casse :"} ,
      {"SAME", "Identique"},
      {"LOWER", "Minuscules"},
      {"UPPER", "Majuscules"},
      {"OPPOSITE", "Inverse"},
      {"CodeLabel", "Langage :"} ,
      {"PackageLabel", "Package :"},
      {"OutputDirLabel", "R\u00e9pertoire de sortie :"},
      {"InitfileLabel", "Fichier d'initialisation (.c) :"},
      {"InitfuncLabel", "Fonction d'initialisation :"},
      {"OCIandProC", "OCI et Pro*C/C++ :"},
      {"OCI-Specific", "Propre \u00e0 OCI :"},
      {"IFileOptionsMesg",
      "D\u00e9finissez les valeurs des options globales de fichier INTYPE. Ces options affecteront la g\u00e9n\u00e9ration du code par OTT."},
      {"GeneralTabPage", "G\u00e9n\u00e9ral"},
      {"CTabPage", "C"},
      {"JavaTabPage", "Java"},
      {"CLangChoice", "C"},
      {"NatJavaLangChoice", "Java natif"},
      {"OraJavaLangChoice", "Java Oracle"},

// Page Type
      {"AddButton", "Ajouter" },
      {"RemoveButton", "Supprimer"} ,
      {"SchemaLabel", "Sch\u00e9ma :"},
      {"TypesLabel", "Types d'objet de base de donn\u00e9es :"},
      { "TypesInIFileLab", "Types d'objet INTYPE :" },
      {"DBTypesMesg",
       "S\u00e9lectionnez, dans un sch\u00e9ma disponible, les types d'objet de base de donn\u00e9es \u00e0 faire figurer dans le fichier INTYPE."},

// Page Transformation
      {"TypeTransMesg",
      "S\u00e9lectionnez chaque type d'objet INTYPE que vous voulez convertir explicitement et fournissez les informations de conversion dans les feuilles \u00e0 onglet. "
      +"OTT effectuera des conversions par d\u00e9faut pour les champs vides. "
      +"Les noms qui ne sont pas en ASCII doivent \u00eatre convertis explicitement."},
      {"TypeCID", "Identificateur du type d'objet :"},
      {"TypeHFile", "Fichier d'en-t\u00eate (.h) :"},
      {"TypePackage", "Package :"},
      {"CIDTransLab", "Conversions de types d'objet :"},
      {"objectTypeTab", "Type d'objet"},
      {"attributeTab", "Attributs"},
      {"OIFTransError", "Erreur de conversion de l'assistant Fichier INTYPE Oracle"},
      {"AttrReqsTrans",
      "L''attribut {0} doit \u00eatre converti."} ,
      {"TypeReqsTrans",
      "Le type d''objet {0} doit \u00eatre converti."} ,
      {"TypesSameTrans",
      "Les types d''objet {0} et {1} sont devenus identiques apr\u00e8s conversion. "
      +     "Ils doivent \u00eatre diff\u00e9rents."} ,
      {"AttrsSameTrans",
      "Les attributs {0} et {1} sont devenus identiques apr\u00e8s conversion. "
      + "Ils doivent \u00eatre diff\u00e9rents."} ,
      {"IsKeyword",
      "{0} est un mot cl\u00e9 et ne peut pas \u00eatre utilis\u00e9 en tant qu''identificateur."} ,
      {"ReqTransText", "<Identificateur>"},

// Page Terminer
      {"FinishMesgCre", "L''assistant Fichier INTYPE Oracle va cr\u00e9er le fichier INTYPE {0} avec "
      +"les options suivantes :"},
      {"FinishMesgMod", "L''assistant Fichier INTYPE Oracle va modifier le fichier INTYPE {0} avec "
      +"les options suivantes :"},
      {"FinishMesgCase", "- CASE = "},
      {"FinishMesgCode", "- CODE = "},
      {"FinishMesgIFile", "- INITFILE = "},
      {"FinishMesgIFunc", "- INITFUNC = "},
      {"FinishMesgOutDir", "- OUTDIR = "},
      {"OTTUsage",
      "Lorsque ce fichier INTYPE est utilis\u00e9 avec OTT, "
      + "les options suivantes doivent \u00eatre indiqu\u00e9es :"},
      {"OTTPassword", "password"},
      {"OTTUserid", "- USERID = "},
      {"OTTCode", "- CODE = C"},
      {"OTTOuttype", "- OUTTYPE"},
      {"OTTHFile", "- HFILE"},

// Messages d'erreur
      {"OIFError", "Erreur de l'assistant Fichier INTYPE Oracle"},
      {"OIFWarning", "Avertissement de l'assistant Fichier INTYPE Oracle"},
      {"ConnectError", "Erreur de connexion de l'assistant Fichier INTYPE Oracle"},
      {"16ColorError", "Erreur de param\u00e9trage des couleurs"},
      {"16ColorMesg",
      "L'assistant Fichier INTYPE ne peut pas s'ex\u00e9cuter avec les param\u00e8tres de couleur en cours. "
      +"D\u00e9finissez votre \u00e9cran \u00e0 256 couleurs ou plus."} ,
      {"UnknownDBVersion",
      "L'assistant Fichier INTYPE Oracle n'a pas \u00e9t\u00e9 en mesure de d\u00e9terminer la version de la base "
      +"de donn\u00e9es \u00e0 laquelle vous vous connectez. Voulez-vous continuer ?"},
      {"DBVersNotSupp",
      "La base de donn\u00e9es \u00e0 laquelle vous \u00eates connect\u00e9 ne prend pas en charge les types d'objet."
      +" Connectez-vous \u00e0 une autre base de donn\u00e9es."},
      {"DBTypesNotSupp",
      "L'option objets n'est pas install\u00e9e sur la base de donn\u00e9es \u00e0 laquelle vous \u00eates connect\u00e9. "
      + "Connectez-vous \u00e0 une autre base de donn\u00e9es."} ,
      {"EmptyIFileList",
      "La liste des types d'objet INTYPE est vide. Vous devez ajouter des"
      +" types d'objet \u00e0 inclure dans le fichier INTYPE."} ,
      {"OIFFileWarning", "Avertissement fichier de l'assistant Fichier INTYPE Oracle"},
      {"OIFFileError", "Erreur fichier de l'assistant Fichier INTYPE Oracle"},
      {"NoCIFilename",
      "Vous devez entrez le nom du fichier INTYPE \u00e0 cr\u00e9er."} ,
      {"NoMIFilename",
      "Vous devez entrez le nom du fichier INTYPE \u00e0 modifier."} ,
      {"ReplaceFileQuest",
      "Le fichier INTYPE indiqu\u00e9 existe d\u00e9j\u00e0. Voulez-vous le remplacer ?"} ,
      {"IFileNotReadable",
      "Le fichier INTYPE indiqu\u00e9 est illisible. S\u00e9lectionnez un autre"
      +" fichier INTYPE."},
      {"IFileReadError",
      "Une erreur s'est produite lors de la lecture du fichier INTYPE indiqu\u00e9."} ,
      {"ExpectIdentifier",
      "Lors de la lecture du fichier INTYPE, le mot cl\u00e9 "+'"'+"{0}"+'"'+" a \u00e9t\u00e9 trouv\u00e9,"
      +" alors qu''un identificateur \u00e9tait attendu."},
      {"ExpectKeyword",
      "Lors de la lecture du fichier INTYPE, "+'"'+"{0}"+'"'+" a \u00e9t\u00e9 trouv\u00e9, "
      +"alors qu''un mot cl\u00e9 OTT \u00e9tait attendu."} ,
      {"ExpectTYPEKey",
      "Lors de la lecture du fichier INTYPE, "+'"'+"{0}"+'"'+" a \u00e9t\u00e9 trouv\u00e9,"
      +" alors que le mot cl\u00e9 TYPE \u00e9tait attendu."} ,
      {"ExpectCASEOpt",
      "Lors de la lecture du fichier INTYPE, "+'"'+"{0}"+'"'+" a \u00e9t\u00e9 trouv\u00e9,"
      +" alors qu''une option CASE \u00e9tait attendue."} ,
      {"IFileWriteError",
      "Une erreur s'est produite lors de l'\u00e9criture du fichier INTYPE indiqu\u00e9."} ,
      {"IFileNotExist",
      "Le fichier INTYPE indiqu\u00e9 n'existe pas. S\u00e9lectionnez un autre"
      + " fichier INTYPE."} ,
      {"FileIsDir","Le fichier s\u00e9lectionn\u00e9 est un r\u00e9pertoire."},
      {"SQLError", "Erreur SQL de l'assistant Fichier INTYPE Oracle"},
      {"JDBCError", "Erreur d'installation de l'assistant Fichier INTYPE Oracle"},
      {"JDBCNotLoaded","Les pilotes JDBC Oracle ne peuvent pas \u00eatre charg\u00e9s. Assurez-vous"
      +" que ces pilotes sont correctement install\u00e9s, puis ex\u00e9cutez de nouveau l'assistant Fichier INTYPE Oracle."},
      {"JNLSError", "Erreur du module NLS (National Language Support) d'Oracle"},
      {"JNLSErrorMesg",
      "Une erreur du module NLS (National Language Support) s'est produite "
      + "lors d'une tentative d'extraction du param\u00e8tre Oracle Language. "
      + "L'assistant Fichier INTYPE Oracle utilisera la langue du syst\u00e8me d'exploitation."}

    } ;

}
