/*
 * Configures a product installation by rewriting properties files under a fixed home directory,
 * one key per call to IspimHelper.setPropertyValues. main first points logging at the common log
 * and ffdc directories. It then writes the Base64-encoded master password to the core and
 * encryption-key files and creates the keystore. Next, encryptPwdsAsNeeded encrypts and stores the
 * server, EJB and database passwords, and main writes the remaining core, data-synchronization and
 * database settings. Encryption goes through one EncryptionManager, which is built on first use
 * from enRole.properties as it stands at that moment and cached in m_encryptionMgr.
 */
package com.ibm;

import com.ibm.itim.systemConfig.KeystoreUtil;
import com.ibm.itim.util.encryption.Base64Util;
import com.ibm.itim.util.encryption.EncryptionManager;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class IsimInstall {

	/**
	 * Cached manager, null until the first getEncryptionManager call. After that it is reused and
	 * never reset, so later edits to enRole.properties do not change how values are encrypted.
	 */
	protected static EncryptionManager m_encryptionMgr;

	protected static String m_itimHome = "/opt/IBM/igi";

	/**
	 * The same key is written by main and read by encryptPwdsAsNeeded. The read happens first, so
	 * the logged digest is whatever the file held before this run.
	 */
	private static final String DIGEST_TYPE = "enrole.encryption.passwordDigest";
	private static final String ENCRYPTION_ALGORITHM = "enrole.encryption.algorithm";
	private static final String ISIM_SECURITY_USER_PWD = "enrole.appServer.ejbuser.credentials";
	private static final String WAS_USER_PWD = "enrole.appServer.systemUser.credentials";
	/**
	 * One shared helper. Each of its setPropertyValues calls opens a new PropertiesFileUpdater on
	 * the named file and writes a single key.
	 */
	static IspimHelper helper = new IspimHelper();


	/**
	 * Each password this step writes can be given as a system property named by the key it is
	 * written under; without one, the built-in default is used.
	 */
	static String clearTextPassword = System.getProperty("enrole.encryption.password", "admin");
	/**
	 * These paths are built once, during class initialisation, from m_itimHome. Assigning
	 * m_itimHome afterwards does not move them.
	 */
	static String enrole_path = m_itimHome + File.separator + "data" + File.separator + "enRole.properties";
    static String encryption_key_path = m_itimHome + File.separator + "data" + File.separator + "encryptionKey.properties";
    static String enrole_logging_path = m_itimHome + File.separator + "data" + File.separator + "enRoleLogging.properties";
    static String enrole_db_path = m_itimHome + File.separator + "data" + File.separator + "enRoleDatabase.properties";
    static String dataSyn_path = m_itimHome + File.separator + "data" + File.separator + "dataSynchronization.properties";
    static String tivoli_common_logs_dir = "/var/ibm/tivoli/common/CTGIM/logs" ;
    static String tivoli_common_trace_log = tivoli_common_logs_dir + "/trace.log";
    static String tivoli_common_msg_log = tivoli_common_logs_dir + "/msg.log";
    static String tivoli_common_ffdc_dir = "/var/ibm/tivoli/common/CTGIM/ffdc";
    static String serverName = "server1";


	/**
	 * The order matters. The encoded password is written before the keystore is created.
	 * encryptPwdsAsNeeded makes the first getEncryptionManager call, so the manager is built after
	 * the password keys are in enRole.properties. The REST password encryption reuses that cached
	 * manager.
	 */
	public static void main(String[] args) throws Exception{
		
		
		System.out.println("Entering Install code");
		

    
    helper.setPropertyValues(enrole_logging_path, "handler.file.fileDir" , tivoli_common_logs_dir);
    helper.setPropertyValues(enrole_logging_path, "handler.file.security.fileDir" , tivoli_common_logs_dir);
    helper.setPropertyValues(enrole_logging_path, "handler.ffdc.baseDir" , tivoli_common_ffdc_dir);
    // The value becomes both log paths, each wrapped in double quotes and separated by one space:
    // "/var/ibm/tivoli/common/CTGIM/logs/trace.log" "/var/ibm/tivoli/common/CTGIM/logs/msg.log".
    helper.setPropertyValues(enrole_logging_path, "handler.ffdc.fileCopy.filesToCopy" ,"\"" + tivoli_common_trace_log + "\" \""+ tivoli_common_msg_log+"\"" );
    helper.setPropertyValues(enrole_logging_path, "logger.productInstance" ,serverName);
    
		
		
		// This one encoded string goes into two files and is also handed to encryptPwdsAsNeeded.
		String  encodedPassword = Base64Util.encode(clearTextPassword);
		//enRole.properties
		 helper.setPropertyValues(enrole_path, "enrole.encryption.password" , encodedPassword);
		 //encryptionKey
		helper.setPropertyValues(encryption_key_path, "enrole.encryption.password.encoded" , encodedPassword);
		 
		
		
	    /* 
	     *Create the keystore information
	     */
		
	    System.out.println("Creating KeyStore for ILC installation.");
	    KeystoreUtil.createKeystore(m_itimHome);
	    
	    /* 
	     *Encrypt the passwords if needed.
	     */
		 
	    System.out.println("Set encrypted password in properties file.");
	    // This is the first call to getEncryptionManager in the run, so it builds and caches the
	    // manager.
	    encryptPwdsAsNeeded(encodedPassword);
	    
	   
		
			
		
		 helper.setPropertyValues(enrole_path, "enrole.appServer.systemUser" , "admin");
		 helper.setPropertyValues(enrole_path, "enrole.appServer.ejbuser.principal" , "admin");
		 // Each Java escape puts a single backslash before a colon, which is the properties-file
		 // escape for a colon.
		 helper.setPropertyValues(enrole_path, "enrole.appServer.url" , "corbaloc\\:iiop\\:localhost\\:9067");
		 helper.setPropertyValues(enrole_path, "enrole.appServer.registry" , "ITIM_Custom_registry");
		 helper.setPropertyValues(enrole_path, "enrole.appServer.security.domain" , "ISIMSecurityDomain");
		 
		 helper.setPropertyValues(enrole_path, "enrole.messaging.adhocSyncQueue.attributes" , "SHARED\\=false");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.workflowQueue.attributes" , "SHARED\\=false");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.sharedWorkflowQueue.attributes" , "SHARED\\=true");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.partitioningServiceQueue.attributes" , "SHARED\\=false");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.remoteServicesQueue.attributes" , "SHARED\\=false");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.remotePendingQueue.attributes" , "SHARED\\=false");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.mailServicesQueue.attributes" , "SHARED\\=false");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.policyAnalysisQueue.attributes" , "SHARED\\=true");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.policySimulationQueue.attributes" , "SHARED\\=true");
		 helper.setPropertyValues(enrole_path, "enrole.messaging.importExportQueue.attributes" , "SHARED\\=false");
		 // "dc=com" contains no doubled backslash, so replaceBackSlash returns it unchanged, only
		 // printing it twice.
		 helper.setPropertyValues(enrole_path, "enrole.ldapserver.root" , replaceBackSlash("dc=com"));
		 helper.setPropertyValues(enrole_path, "enrole.ldapserver.home" , "ou=itim");
		 helper.setPropertyValues(enrole_path, "enrole.search.cache.secondary.filter.1" , "ou\\=people");
		 helper.setPropertyValues(enrole_path, "enrole.search.cache.secondary.filter.2" , "ou\\=accounts");
		 helper.setPropertyValues(enrole_path, "enrole.search.cache.secondary.filter.3" , "ou\\=systemuser");
		 helper.setPropertyValues(enrole_path, "enrole.search.cache.secondary.filter.4" , "ou\\=orphans");
		 // A space-separated list of the ten queue keys whose attributes are set just above.
		 // Adding a queue means adding both its attributes line and its name here.
		 helper.setPropertyValues(enrole_path, "enrole.messaging.managers" , "enrole.messaging.adhocSyncQueue enrole.messaging.workflowQueue enrole.messaging.sharedWorkflowQueue enrole.messaging.partitioningServiceQueue enrole.messaging.remoteServicesQueue enrole.messaging.remotePendingQueue enrole.messaging.mailServicesQueue enrole.messaging.policyAnalysisQueue enrole.messaging.policySimulationQueue enrole.messaging.importExportQueue");
		 helper.setPropertyValues(enrole_path, "extension.merge.list" , "v50 v51");
		 helper.setPropertyValues(enrole_path, "enrole.role.classifications" , "role.classification.none role.classification.application role.classification.business");
		 // Comma-separated entries, each made of a profile, a wildcard and an account name
		 // separated by semicolons.
		 helper.setPropertyValues(enrole_path, "correct.enforcement.exemption.account.criteria" , "PosixAixProfile;*;root,PosixLinuxProfile;*;root,PosixSolarisProfile;*;root,PosixHpuxProfile;*;root,WinLocalProfile;*;administrator");
		 helper.setPropertyValues(enrole_path, "enrole.appServer.name" , serverName);
		 helper.setPropertyValues(enrole_path, "enrole.ldap.provider" , "IBM");
		 helper.setPropertyValues(enrole_path, DIGEST_TYPE , "SHA-1");

		 helper.setPropertyValues(enrole_path, "com.ibm.iga.ilc.ib.rest.server.url" , "http://localhost:9080/BrokerageService");
		 helper.setPropertyValues(enrole_path, "com.ibm.iga.ilc.ib.rest.server.uid" , "igi_user");
		 // The clear value comes from the system property of the same key, else the built-in
		 // default. It is encrypted with the manager cached by encryptPwdsAsNeeded.
		 helper.setPropertyValues(enrole_path, "com.ibm.iga.ilc.ib.rest.server.password" , getEncryptionManager().encrypt(System.getProperty("com.ibm.iga.ilc.ib.rest.server.password", "password")));
		 helper.setPropertyValues(enrole_path, "enrole.password.ibServer.encrypted" , "true");

		 helper.setPropertyValues(dataSyn_path, "search.erSystemRole" , "com.ibm.itim.dataservices.synch.SystemRoleSearchDAO");
		 helper.setPropertyValues(dataSyn_path, "erAccountTemplate" , "com.ibm.itim.dataservices.synch.AccountTemplateDAO");
		 helper.setPropertyValues(dataSyn_path, "search.erAccountTemplate" , "com.ibm.itim.dataservices.synch.AccountTemplateSearchDAO");

		 helper.setPropertyValues(enrole_db_path, "database.jdbc.driverUrl" , "jdbc:db2://localhost:50001/ISIG52");

		 helper.setPropertyValues(enrole_db_path, "database.db.owner.isig.admin" , "igaadm");
		 helper.setPropertyValues(enrole_db_path, "database.db.owner.isig.core" , "igacore");
		 

		 
	}
	
	
	 /**
	  * Collapses each pair of backslashes into one, scanning left to right without overlap. For
	  * example, a\\b becomes a\b, and three backslashes become two, because only the first pair
	  * matches. It prints the value before and after.
	  */
	 static String replaceBackSlash(String value){
	    	System.out.println(value);
	    	value = value.replace("\\\\", "\\");
	    	
	    	
	    	System.out.println(value);
	    	return value;
	    }
	 
	 
	 
	   /**
	    * Reads enRole.properties only to log the digest and algorithm. It then encrypts three
	    * passwords with the shared manager. The server and EJB passwords are written to the core
	    * file, and the database password is written to the database file.
	    */
	   private static void encryptPwdsAsNeeded(String encodedPassword)
       throws Exception
		{
		 System.out.println("ENTERED IsimInstall.encryptPwdsAsNeeded()");
		 Properties enroleProps = getItimProperties("enRole");


		 String encryptionKey = Base64Util.decode(encodedPassword);
		 
		 String digestType = enroleProps.getProperty(DIGEST_TYPE);
		 System.out.println("---- digest type: " + digestType);
		 String algorithm = enroleProps.getProperty(ENCRYPTION_ALGORITHM);
		 System.out.println("---- algorithm: " + algorithm);


		 //the passwords to encrypt, each from the system property named by its key, else the built-in default
		 String systemUserPwd = System.getProperty(WAS_USER_PWD, "admin");
		 String ejbPwd = System.getProperty(ISIM_SECURITY_USER_PWD, "admin");
		 String dbPwd = System.getProperty("database.db.password", "itimuser");


		 //encrypt and persist
		 EncryptionManager encryptionMgr = getEncryptionManager();

		 // All three encryptions use the same manager instance, so they share one key setup.
		 String encryptedPwd = encryptionMgr.encrypt(systemUserPwd);
		 System.out.println("---- Encrypted the System User Pwd");
		 helper.setPropertyValues(enrole_path, WAS_USER_PWD , encryptedPwd);


		 encryptedPwd = encryptionMgr.encrypt(ejbPwd);
		 System.out.println("---- Encrypted the EJB User Pwd");
		 helper.setPropertyValues(enrole_path, ISIM_SECURITY_USER_PWD , encryptedPwd);

			
		 encryptedPwd = encryptionMgr.encrypt(dbPwd);
		 // Unlike the other two, this password goes to enRoleDatabase.properties.
		 helper.setPropertyValues(enrole_db_path, "database.db.password" , encryptedPwd);
		}
	   
	    /**
	     * Never throws for a missing or unreadable file. It prints the failure and returns
	     * whatever was loaded, which may be an empty Properties, so callers then see null for
	     * every key.
	     */
	    static Properties getItimProperties(String propertyFileName)
		{
         // This fixed directory matches the default m_itimHome plus /data, but it is not derived
         // from m_itimHome.
         String itimDataPath = "/opt/IBM/igi/data";
         String propFilePath = itimDataPath + File.separator + propertyFileName + ".properties";
         Properties props = new Properties();
         // The try-with-resources closes the stream on both success and failure.
         try (FileInputStream in = new FileInputStream(propFilePath)) {
                        props.load(in);
                        System.out.println("loading the properties file succeeded: " + propFilePath);
                    }
         catch (Exception e) {
                        System.out.println("Loading properties file failed: " + propFilePath);
                        e.printStackTrace();
                        }

         return props;
		}
	    
	    
	    /**
	     * Lazily creates the manager from enRole.properties and m_itimHome. If that file failed to
	     * load, createInstance receives an empty Properties.
	     */
	    protected static EncryptionManager getEncryptionManager()
		{
		 if (m_encryptionMgr != null) {
		    return m_encryptionMgr;
		    }

		 Properties enRoleProperties = getItimProperties("enRole");

		 m_encryptionMgr = EncryptionManager.createInstance(enRoleProperties, m_itimHome);

		 return m_encryptionMgr;
		}
	   


	}
