package example;

import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;

import garnerix.Session;
import garnerix.validate.ValidationManager;
import garnerix.validate.Validator;
import garnerix.validate.ValidatorOptions;

/**
 * The README's example: a remote client that looks up the session, reaches a validator's options
 * through the project's stubs, sets a few of them and reads them back. Run it with `example/run`,
 * which starts the stand-in host first.
 */
public final class ValidatorOptionsExample
{
    public static void main(String[] args) throws Exception
    {
        // The system property wins over the environment variable, and 1099 is the standard RMI
        // registry port. A non-numeric value throws NumberFormatException here.
        int port = Integer.parseInt(System.getProperty("garnerix.standin.port",
                System.getenv().getOrDefault("GARNERIX_STANDIN_PORT", "1099")));
        Session session = lookUpSession(port);

        ValidationManager manager = session.validationManager();
        Validator validator = manager.createValidator("example");
        ValidatorOptions options = validator.validatorOptions();

        // The options live on the host. Each setter is a remote call, and the reads below fetch
        // the values back from there.
        options.setStopOnError(true);
        options.setLogFileDirectory("/tmp/validation-logs");
        options.setLogFileMode(ValidatorOptions.LogModeTypes.LOG_PER_PART);
        options.setSavePartFile(ValidatorOptions.SaveModeTypes.SAVE_IF_PASSED);

        System.out.println("reached through " + manager.getClass().getSimpleName() + ", "
                + validator.getClass().getSimpleName() + " and " + options.getClass().getSimpleName());
        System.out.println("stopOnError      = " + options.stopOnError());
        System.out.println("logFileDirectory = " + options.logFileDirectory());
        System.out.println("logFileMode      = " + options.logFileMode());
        System.out.println("savePartFile     = " + options.savePartFile());
    }

    /** The session bound on the host, waiting up to ten seconds for the host to start. */
    private static Session lookUpSession(int port) throws Exception
    {
        // Up to 101 lookups with 100 ms between them, about ten seconds in all.
        for (int attempt = 0;; attempt++)
        {
            try
            {
                return (Session) LocateRegistry.getRegistry(port).lookup("Session");
            }
            catch (java.rmi.ConnectException | NotBoundException e)
            {
                // Only a refused connection or an unbound name is retried. Any other failure
                // propagates at once.
                if (attempt == 100)
                {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }
}
