package com.ibm;

import com.ibm.itim.util.PropertiesFileUpdater;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class IspimHelper {
	 /**
	  * Returns null when the key is absent; any read failure is rethrown unchanged.
	  */
	 public String getPropertyValues(String propertyFile, String property) throws Exception  {
			try (InputStream inStream = new FileInputStream(propertyFile)) {
		       Properties isimHomeProperties = new Properties();
		       isimHomeProperties.load(inStream);
		       
		       return isimHomeProperties.getProperty(property);
		    }
		    catch ( Exception e )    {
		    	
				throw e;
		    }
		    
		  }
	 
	
	
	 /**
	  * Each call builds its own updater and writes the file for a single key, so a run of calls
	  * rewrites the file once per property.
	  */
	 public void setPropertyValues(String propFile, String propertyName, String propertyValue) throws Exception
	 {
        // use properties helper to load the properties into a properties object
           PropertiesFileUpdater updater = new PropertiesFileUpdater(propFile);
           Properties props = new Properties();
           // set the properties in the object       
           props.put(propertyName, propertyValue);
         
           // write the updated properties to the properties file
           updater.updateProperties(props);
           updater.writeProperties();
	 }
	
}
