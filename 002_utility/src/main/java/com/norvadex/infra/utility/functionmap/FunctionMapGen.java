/*
 * Appends function-map XML fragments to a text file, but only after a non-null target path has
 * been set; until then every write is skipped. A caller writes one function by calling
 * startFunction, then addRequiredPrivilege once per privilege, then endFunction, which together
 * emit a "Page:" line, the opening Function tag, the RequiredPrivilege lines and the closing tag.
 */
package com.norvadex.infra.utility.functionmap;

import java.io.FileWriter;

public class FunctionMapGen {

    //if you set the properties, it will generate a function map
    private static boolean _generateMap = false;
    private static String _generatedFunctionMapLocation = null;

    public static void setGeneratedFunctionMapLocation(String generatedFunctionMapLocation)
    {
        _generatedFunctionMapLocation = generatedFunctionMapLocation;

        // Passing null switches generation off again.
        _generateMap = (_generatedFunctionMapLocation != null);
    }

    public static final boolean generateMap()
    {
        return _generateMap;
    }

   /**
    * @param text String to output to file
    */
   public static final void outputToGeneratedFunctionMap (String text)
   {
      if (_generateMap)
      {
         try
         {
            // Opening in append mode and closing after each line means every call adds to the end
            // of the file and nothing stays buffered between calls.
            FileWriter out = new FileWriter(_generatedFunctionMapLocation, true);
            out.write(text + "\n");
            out.close();
         }
         catch (Exception e)
         {
         }
      }
   }

   public static final void startFunction(String functionId,
      String pageTitle)
   {
      outputToGeneratedFunctionMap ("Page: " + pageTitle);
      outputToGeneratedFunctionMap("<Function id=\"" + functionId + "\">");
   }
   
   public static final void endFunction()
   {
      outputToGeneratedFunctionMap("</Function>\n");
   }

   public static final void addRequiredPrivilege(String pequiredPrivilege)
   {
      outputToGeneratedFunctionMap("   <RequiredPrivilege>" + pequiredPrivilege + 
                                    "</RequiredPrivilege>");
   }
}
