/*
 * Packs many small one-argument callbacks into one Function1 type. Each instance stores an integer
 * id when it is built, and invoke switches on that id to pick a body. The bodies fall into a few
 * groups. Some build text from a stack frame or a chat item. Ids 1, 3, 4 and 28 register singleton
 * bean definitions into a Module. One sets a semantics content description, and four produce enter
 * and exit animations for an AnimatedScope. Others pass a value through or hand it to
 * ChatResponseRemote helpers, and the rest only null-check their argument. Instances hold no other
 * state, so one object can be invoked any number of times with the same behaviour.
 */
package app.functions;

import ai.raltevia.network.model.remote.ChatResponseRemote;
import ai.raltevia.network.model.remote.ComposableParamChecks;
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface;
import ai.raltevia.network.repository.calendar.CalendarNetworkInterface;
import ai.raltevia.network.repository.chat.ChatNetworkInterface;
import ai.raltevia.network.repository.coin.CoinNetworkInterface;
import ai.raltevia.network.repository.contact.ContactNetworkInterface;
import ai.raltevia.network.repository.graph.GraphNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;
import ai.raltevia.network.repository.udrive.UDriveNetworkInterface;

import android.content.SharedPreferences;

import app.assistant.AssistantViewModel;
import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.CoinViewModel;
import app.assistant.ContactRepository;
import app.chat2.ContactViewModel;
import app.assistant.PersonalInfoViewModel;
import app.assistant.SettingsViewModel;
import app.chat2.SpeakersViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;
import app.chat2.UserViewModel;
import app.auth.viewmodel.AuthenticationViewModel;
import app.calendar2.CalendarViewModel;
import app.chat.element.BotChatElementData;
import app.files.FileStorage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.di.ServiceDefinitions;
import app.di2.RepositoryDefinitions;
import app.di3.SingletonProvider;
import app.events.Event;
import app.registration2.LoginViewModel;
import app.registration2.SignupViewModel;
import app.registration2.RegistrationViewModel;
import app.settings.flow.AnimationSpecs;
import app.theme2.ThemeViewModel;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

import app.animation.AnimatedScope;

import kotlin.Unit;

import app.semantics.Semantics;
import app.semantics.SemanticsPropertyReceiver;

import app.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import app.modules.Module;

import org.koin.core.qualifier.Qualifier;

import app.registry.Qualifiers;

// Shared lambda implementation; the id selects which body runs.
public final class ModuleLambda implements kotlin.jvm.functions.Function1 {
   /**
    * Set once in the constructor and never changed; it alone decides which branch of invoke runs.
    * Any value without its own case, including negatives and anything from 29 up, falls to the
    * default branch.
    */
   public final int id;

   /**
    * No range check is made here, so an id with no case only shows up when invoke runs the default
    * branch and casts its argument to Event.
    */
   public ModuleLambda(int id) {
      this.id = id;
   }

   /**
    * Each branch casts obj to the type it expects, so an argument of the wrong kind throws
    * ClassCastException. Most branches then reject null through the Kotlin intrinsic check, naming
    * the receiver or parameter in the message. Branches that only have side effects return
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object obj) {
      // Cases 0 and 13 produce text, and 1, 3, 4 and 28 fill a Module. Case 2 sets semantics and 5
      // to 8 build transitions. Cases 21 to 27 pass through or convert text, and the rest accept
      // an argument and do nothing with it.
      switch (this.id) {
         case 0: {
            // A null frame fails here with NullPointerException from toString, before any check
            // runs. The text is whatever StackTraceElement.toString formats from the frame's
            // class, method, file and line.
            String text = ((StackTraceElement)obj).toString();
            // Guards the platform call's result against null before it is returned as a non-null
            // String.
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
         }
         case 1: {
            Module module = (Module)obj;
            // The name $this$module marks the Module as the receiver of a module block; a null
            // module is rejected before any definition is created.
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // The integer given to ServiceDefinitions selects the factory that object runs when
            // the bean is built. It is unrelated to this class's id, so case 1 uses factories 2, 3
            // and 4 for its three beans.
            ServiceDefinitions preferencesDefinition = new ServiceDefinitions(2);
            Kind kind = Kind.Singleton;
            // Every definition in this block reuses this kind and qualifier, so all three beans
            // are singletons under Qualifiers.root.
            Qualifier root = Qualifiers.root;
            // Pairs the SharedPreferences class with factory 2 in one BeanDefinition and hands it,
            // together with the module, to declare, which returns the provider.
            SingletonProvider preferencesProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(SharedPreferences.class), preferencesDefinition, kind
               ),
               module
            );
            // The flag is read once and reused for all three beans, so each bean in this call gets
            // the same decision about being added to beans.
            boolean createdAtStart = module.createdAtStart;
            // Providers go into module.beans only when the module is marked createdAtStart;
            // otherwise the only step taken for each bean is the declare call.
            if (createdAtStart) {
               module.beans.add(preferencesProvider);
            }

            // Same pattern for FileStorage with factory 3: declare first, then add to beans only
            // under createdAtStart.
            ServiceDefinitions storageDefinition = new ServiceDefinitions(3);
            SingletonProvider storageProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(FileStorage.class), storageDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(storageProvider);
            }

            // Same pattern again for ThemeViewModel with factory 4.
            ServiceDefinitions themeDefinition = new ServiceDefinitions(4);
            SingletonProvider themeProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ThemeViewModel.class), themeDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(themeProvider);
            }

            // The returned value carries nothing; the work of this branch is the declarations made
            // on module.
            return Unit.INSTANCE;
         }
         case 2: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            // Sets the fixed text Caricamento as the receiver's content description; nothing about
            // the receiver's state changes which text is used.
            Semantics.contentDescription(receiver, "Caricamento");
            return Unit.INSTANCE;
         }
         case 3: {
            Module module = (Module)obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Registers eight network interface singletons in a fixed order, one factory per type
            // from 5 through 12: authentication, coin, graph, chat, contact, settings, calendar
            // and udrive.
            ServiceDefinitions authDefinition = new ServiceDefinitions(5);
            Kind kind = Kind.Singleton;
            Qualifier root = Qualifiers.root;
            // Ties AuthenticationNetworkInterface to factory 5 under the shared root qualifier and
            // Singleton kind.
            SingletonProvider authProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root,
                  Reflection.getOrCreateKotlinClass(AuthenticationNetworkInterface.class),
                  authDefinition,
                  kind
               ),
               module
            );
            // Read once for all eight beans; each later if uses this local value, not the field.
            boolean createdAtStart = module.createdAtStart;
            if (createdAtStart) {
               module.beans.add(authProvider);
            }

            ServiceDefinitions coinDefinition = new ServiceDefinitions(6);
            SingletonProvider coinProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root,
                  Reflection.getOrCreateKotlinClass(CoinNetworkInterface.class),
                  coinDefinition,
                  kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(coinProvider);
            }

            // Each factory number is written out by hand. For example, graph gets 7 because that
            // literal is here, not because it follows coin's 6, so reordering the blocks leaves
            // each type's factory unchanged.
            ServiceDefinitions graphDefinition = new ServiceDefinitions(7);
            SingletonProvider graphProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(GraphNetworkInterface.class), graphDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(graphProvider);
            }

            ServiceDefinitions chatDefinition = new ServiceDefinitions(8);
            SingletonProvider chatProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ChatNetworkInterface.class), chatDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(chatProvider);
            }

            ServiceDefinitions contactDefinition = new ServiceDefinitions(9);
            SingletonProvider contactProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ContactNetworkInterface.class), contactDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(contactProvider);
            }

            ServiceDefinitions settingsDefinition = new ServiceDefinitions(10);
            SingletonProvider settingsProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(SettingsNetworkInterface.class), settingsDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(settingsProvider);
            }

            ServiceDefinitions calendarDefinition = new ServiceDefinitions(11);
            SingletonProvider calendarProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(CalendarNetworkInterface.class), calendarDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(calendarProvider);
            }

            ServiceDefinitions driveDefinition = new ServiceDefinitions(12);
            SingletonProvider driveProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(UDriveNetworkInterface.class), driveDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(driveProvider);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Module module = (Module)obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Registers seven view model singletons with factories 13 through 19, in this order:
            // authentication, ChatViewModel2, speakers, ChatViewModel, contact, calendar and user.
            ServiceDefinitions authDefinition = new ServiceDefinitions(13);
            Kind kind = Kind.Singleton;
            Qualifier root = Qualifiers.root;
            // Ties AuthenticationViewModel to factory 13, which is a different binding from the
            // AuthenticationNetworkInterface bound to factory 5 in case 3.
            SingletonProvider authProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), authDefinition, kind
               ),
               module
            );
            // Same single read of createdAtStart as in the other module blocks; it governs all
            // seven additions below.
            boolean createdAtStart = module.createdAtStart;
            if (createdAtStart) {
               module.beans.add(authProvider);
            }

            ServiceDefinitions chat2Definition = new ServiceDefinitions(14);
            SingletonProvider chat2Provider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ChatViewModel2.class), chat2Definition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(chat2Provider);
            }

            ServiceDefinitions speakersDefinition = new ServiceDefinitions(15);
            SingletonProvider speakersProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(SpeakersViewModel.class), speakersDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(speakersProvider);
            }

            ServiceDefinitions chatDefinition = new ServiceDefinitions(16);
            SingletonProvider chatProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ChatViewModel.class), chatDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(chatProvider);
            }

            ServiceDefinitions contactDefinition = new ServiceDefinitions(17);
            SingletonProvider contactProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ContactViewModel.class), contactDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(contactProvider);
            }

            ServiceDefinitions calendarDefinition = new ServiceDefinitions(18);
            SingletonProvider calendarProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), calendarDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(calendarProvider);
            }

            ServiceDefinitions userDefinition = new ServiceDefinitions(19);
            SingletonProvider userProvider = ComposableParamChecks.declare(
               new BeanDefinition(root, Reflection.getOrCreateKotlinClass(UserViewModel.class), userDefinition, kind),
               module
            );
            if (createdAtStart) {
               module.beans.add(userProvider);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            AnimatedScope scope = (AnimatedScope)obj;
            // The name $this$composable marks the AnimatedScope receiver; null is rejected before
            // the transition is built.
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Cases 5 to 8 pass the same tween arguments (300, 0, null, 6). They differ only in
            // enter versus exit and in the second argument, 0 for cases 5 and 6 and 1 for cases 7
            // and 8. The built transition is returned to the caller.
            return AnimatedScope.enter(scope, 0, AnimationSpecs.tween(300, 0, null, 6));
         }
         case 6: {
            AnimatedScope scope = (AnimatedScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Exit counterpart of case 5, with the same second argument and tween.
            return AnimatedScope.exit(scope, 0, AnimationSpecs.tween(300, 0, null, 6));
         }
         case 7: {
            AnimatedScope scope = (AnimatedScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Enter like case 5, but with second argument 1.
            return AnimatedScope.enter(scope, 1, AnimationSpecs.tween(300, 0, null, 6));
         }
         case 8: {
            AnimatedScope scope = (AnimatedScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Exit counterpart of case 7, with second argument 1.
            return AnimatedScope.exit(scope, 1, AnimationSpecs.tween(300, 0, null, 6));
         }
         // Cases 9 and 10 accept a String and discard it; only a null or non-String argument has
         // any effect, by throwing.
         case 9:
            Intrinsics.checkNotNullParameter((String)obj, "it");
            return Unit.INSTANCE;
         case 10:
            Intrinsics.checkNotNullParameter((String)obj, "it");
            return Unit.INSTANCE;
         // Cases 11, 12 and 14 through 20 are the same no-op for ApiResult values, so any result
         // passed in is ignored after the null check.
         case 11:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 12:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 13: {
            // Returns the runtime class name of the item. Two items of the same BotChatElementData
            // subclass give equal strings, and items of different subclasses give different ones.
            // For example, an instance of a class Text nested in Foo yields the package name
            // followed by Foo$Text.
            BotChatElementData item = (BotChatElementData)obj;
            Intrinsics.checkNotNullParameter(item, "item");
            return item.getClass().getName();
         }
         case 14:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 15:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 16:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 17:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 18:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 19:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 20:
            Intrinsics.checkNotNullParameter((ApiResult)obj, "it");
            return Unit.INSTANCE;
         case 21: {
            // Returns the String it was given, unchanged, once the null check passes.
            String text = (String)obj;
            Intrinsics.checkNotNullParameter(text, "it");
            return text;
         }
         case 22: {
            // Identity for any CharSequence: the object returned is the argument itself, whatever
            // its concrete type.
            CharSequence sequence = (CharSequence)obj;
            Intrinsics.checkNotNullParameter(sequence, "it");
            return sequence;
         }
         case 23:
            // Cases 23 to 27 cast and forward to ChatResponseRemote helpers with no null check
            // here, so null handling is left to each helper. The helper's result is returned as
            // is.
            return ChatResponseRemote.Companion.asCharSequence((String)obj);
         case 24:
            return ChatResponseRemote.Companion.paragraphText((ChatResponseRemote.Item.Msg.Data.Paragraphs)obj);
         case 25:
            return ChatResponseRemote.Item.Msg.Data.toCharSequence((String)obj);
         case 26:
            return ChatResponseRemote.Item.Msg.MediaCard.encodeQuoted((String)obj);
         case 27:
            return ChatResponseRemote.Item.Msg.MediaCard.encodeValue((String)obj);
         case 28: {
            // Registers eleven singletons: four with ServiceDefinitions 25, 27, 28 and 29, then
            // three with RepositoryDefinitions 0, 1 and 2, then four more with ServiceDefinitions
            // 22, 23, 24 and 26.
            Module module = (Module)obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ServiceDefinitions registrationDefinition = new ServiceDefinitions(25);
            Kind kind = Kind.Singleton;
            Qualifier root = Qualifiers.root;
            // Ties RegistrationViewModel to factory 25 under the same root qualifier and Singleton
            // kind used by the other module blocks.
            SingletonProvider registrationProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), registrationDefinition, kind
               ),
               module
            );
            // Read once for all eleven beans in this block.
            boolean createdAtStart = module.createdAtStart;
            if (createdAtStart) {
               module.beans.add(registrationProvider);
            }

            // The factory number, not the local variable name, decides the binding: this
            // definition ties LoginViewModel to ServiceDefinitions 27.
            ServiceDefinitions registrationNetworkDefinition = new ServiceDefinitions(27);
            SingletonProvider registrationNetworkProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(LoginViewModel.class), registrationNetworkDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(registrationNetworkProvider);
            }

            ServiceDefinitions registrationRepositoryDefinition = new ServiceDefinitions(28);
            // Likewise, this definition ties SignupViewModel to ServiceDefinitions 28.
            SingletonProvider registrationRepositoryProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(SignupViewModel.class), registrationRepositoryDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(registrationRepositoryProvider);
            }

            ServiceDefinitions conversationDefinition = new ServiceDefinitions(29);
            SingletonProvider conversationProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(AssistantViewModel.class), conversationDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(conversationProvider);
            }

            // The next three definitions use RepositoryDefinitions, a separate factory class, so
            // its ids 0 to 2 sit apart from the ServiceDefinitions numbers.
            RepositoryDefinitions personalInfoDefinition = new RepositoryDefinitions(0);
            SingletonProvider personalInfoProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(PersonalInfoViewModel.class), personalInfoDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(personalInfoProvider);
            }

            RepositoryDefinitions chatDefinition = new RepositoryDefinitions(1);
            SingletonProvider chatProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ChatViewModel.class), chatDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(chatProvider);
            }

            RepositoryDefinitions contactDefinition = new RepositoryDefinitions(2);
            // The class registered here is ContactRepository, bound through RepositoryDefinitions
            // 2.
            SingletonProvider contactProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(ContactRepository.class), contactDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(contactProvider);
            }

            // The numbers need not follow registration order: 22, 23 and 24 here come after 29
            // above, and 26 comes last, for UDriveViewModel.
            ServiceDefinitions coinDefinition = new ServiceDefinitions(22);
            SingletonProvider coinProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(CoinViewModel.class), coinDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(coinProvider);
            }

            ServiceDefinitions settingsDefinition = new ServiceDefinitions(23);
            SingletonProvider settingsProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(settingsProvider);
            }

            ServiceDefinitions userProfileDefinition = new ServiceDefinitions(24);
            SingletonProvider userProfileProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), userProfileDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(userProfileProvider);
            }

            ServiceDefinitions driveDefinition = new ServiceDefinitions(26);
            SingletonProvider driveProvider = ComposableParamChecks.declare(
               new BeanDefinition(
                  root, Reflection.getOrCreateKotlinClass(UDriveViewModel.class), driveDefinition, kind
               ),
               module
            );
            if (createdAtStart) {
               module.beans.add(driveProvider);
            }

            return Unit.INSTANCE;
         }
         default:
            // Reached for every id without its own case. The argument must be an Event, and it is
            // ignored after the null check.
            Intrinsics.checkNotNullParameter((Event)obj, "it");
            return Unit.INSTANCE;
      }
   }
}
