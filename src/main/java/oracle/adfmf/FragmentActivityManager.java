/*
 * Adds, reattaches, detaches and removes support-library fragments of one container, looking each
 * up by its tag. Each method holds the fragment manager's lock so a lookup and the transaction
 * built from it are not interleaved with another thread. commit runs every transaction
 * immediately, so a later findFragmentByTag already sees the change.
 */
package oracle.adfmf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class FragmentActivityManager
{
    private final FragmentManager _fm;
    
    private final Container _container;

    /**
     * The fragment manager is fetched once from the container and also serves as the lock for
     * every method.
     */
    protected FragmentActivityManager(Container container)
    {
        _container = container;
        _fm = _container.getSupportFragmentManager();        
    }

    public boolean startFragment(int containerId, String fragmentId, Bundle bundle)
    {
        synchronized (_fm)
        {
            boolean wasStarted = false;
            final Fragment frag = _fm.findFragmentByTag(fragmentId);
            final FragmentTransaction ft = _fm.beginTransaction();
            // A missing fragment is built from the class name stored in the bundle, which also
            // becomes its arguments. A detached one is reattached. An already attached one leaves
            // the transaction empty, and the method returns false.
            if (frag == null)
            {
                wasStarted = true;
                final Fragment fragment = Fragment.instantiate(_container, BundleHelper.getClassString(bundle), 
                                                               bundle);
                ft.add(containerId, fragment, fragmentId);
            }
            else if (frag.isDetached())
            {
                wasStarted = true;
                ft.attach(frag);
            }

            commit(ft);
            return wasStarted;
        }
    }

    public void stopFragment(String id)
    {
        synchronized (_fm)
        {
            final Fragment frag = _fm.findFragmentByTag(id);
            if (frag != null && !frag.isDetached())
            {
                final FragmentTransaction ft = _fm.beginTransaction();
                ft.detach(frag);
                commit(ft);
            }
        }
    }
    
    public Fragment getFragment(String id)
    {
        synchronized (_fm)
        {
            return _fm.findFragmentByTag(id);
        }
    }
    
    public Fragment getCurrentFragment()
    {
        synchronized (_fm)
        {
            final AppModule appModule = Application.getInstance(_container).getAppModule();
            // getFragment takes the same lock again; Java monitors are reentrant, so this nested
            // lock does not block.
            return getFragment(appModule.getCurrentFeatureId());
        }
    }    
    
    public void destroyFragment(String id)
    {
        synchronized (_fm)
        {
            final Fragment frag = _fm.findFragmentByTag(id);
            if (frag != null)
            {
                final FragmentTransaction ft = _fm.beginTransaction();
                if (!frag.isDetached())
                {
                    ft.detach(frag);
                }

                ft.remove(frag);
                commit(ft);
            }
        }
    }

    public static void commit(FragmentTransaction ft)
    {
        if (ft == null)
            return;
        
        // Runs the transaction synchronously and does not throw if the activity state was already
        // saved. Such changes can be lost if the activity is recreated.
        ft.commitNowAllowingStateLoss();
    }
}
