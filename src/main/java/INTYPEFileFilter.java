import java.io.File;
import java.io.FilenameFilter;
import java.util.ResourceBundle;

                         //A Filter which filters typ files

public class		INTYPEFileFilter
					implements	FilenameFilter
{
  private	ResourceBundle			m_rBundle;

  public	INTYPEFileFilter(ResourceBundle  rBundle)
  {
		//Save the resourceBundle which contains the Localised strings
	m_rBundle = rBundle;
  }

  public boolean	accept(File    dir,
						   String  fName
						  )
  {
    int  extnPos = fName.lastIndexOf('.');

System.out.println("Accept: " + fName);
System.out.println("\t" + fName.substring(extnPos+1));

    if (fName.substring(extnPos+1).equalsIgnoreCase("typ"))
      return true;
    else
      return false;
  }

}
