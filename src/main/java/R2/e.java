package R2;

import java.util.List;

/**
 * The groups of shapes and symbols the app offers to copy.
 */
public final class e {
    public static final List a = List.of(
            new f_2("قلوب", List.of("♥", "♡", "❤", "❥", "❣", "ღ", "💕", "💖", "💗", "💘", "💝", "💞")),
            new f_2("نجوم", List.of("★", "☆", "✦", "✧", "✩", "✪", "✫", "✬", "✭", "✮", "✯", "✰")),
            new f_2("أسهم", List.of("←", "→", "↑", "↓", "↔", "↕", "⇐", "⇒", "⇑", "⇓", "➜", "➤")),
            new f_2("إطارات", List.of("『』", "「」", "【】", "〖〗", "《》", "〔〕", "﴾﴿", "❮❯", "⟦⟧", "⦅⦆", "〘〙", "⟪⟫")));
}
